/*
 * Maps a native settings block for JNA, in the field order getFieldOrder lists. The second
 * constructor fills every field at once and refuses byte arrays whose length differs from the
 * declared sizes, since those sizes fix the native layout.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_NTP_CFG extends Structure {
	public DHDEV_NTP_CFG() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[] { "bEnable", "nHostPort",
				"szHostIp", "szDomainName", "nType", "nUpdateInterval",
				"nTimeZone", "reserved" });
	}

	public DHDEV_NTP_CFG(boolean bEnable, int nHostPort, byte[] szHostIp,
			byte[] szDomainName, int nType, int nUpdateInterval, int nTimeZone,
			byte[] reserved) {
		super();
		this.bEnable = bEnable;
		this.nHostPort = nHostPort;
		// Field initializers run after super() returns and before this body, so
		// this.szHostIp.length is already 32 here; a null argument throws NullPointerException
		// instead.
		if (szHostIp.length != this.szHostIp.length)
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array itself becomes the field, so later writes to that array change this
		// structure.
		this.szHostIp = szHostIp;
		if (szDomainName.length != this.szDomainName.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.szDomainName = szDomainName;
		this.nType = nType;
		this.nUpdateInterval = nUpdateInterval;
		this.nTimeZone = nTimeZone;
		if (reserved.length != this.reserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}

	public boolean bEnable;
	public int nHostPort;
	public byte[] szHostIp = new byte[32]; 
	public byte[] szDomainName = new byte[128];
	public int nType;
	public int nUpdateInterval; 
	public int nTimeZone;
	public byte[] reserved = new byte[128]; 

	public static class ByReference extends DHDEV_NTP_CFG implements
			Structure.ByReference {
	}

	public static class ByValue extends DHDEV_NTP_CFG implements
			Structure.ByValue {
	}
}
