/*
 * Maps a native block of a 32-byte array, an int, three reserved bytes, a flag byte and a 60-byte
 * array for JNA. It is the element type of DHDEV_REGISTER_SERVER.lstServer, so ten copies of it
 * make up most of that block's length.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_SERVER_INFO extends Structure {

	public DHDEV_SERVER_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[] { "szServerIp", "nServerPort",
				"byReserved", "bServerIpExEn", "szServerIpEx" });
	}

	public DHDEV_SERVER_INFO(byte[] szServerIp, int nServerPort,
			byte[] byReserved, byte bServerIpExEn, byte[] szServerIpEx) {
		super();
		if (szServerIp.length != this.szServerIp.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.szServerIp = szServerIp;
		this.nServerPort = nServerPort;
		if (byReserved.length != this.byReserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserved = byReserved;
		this.bServerIpExEn = bServerIpExEn;
		if (szServerIpEx.length != this.szServerIpEx.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.szServerIpEx = szServerIpEx;
	}
	
	public byte[] szServerIp = new byte[32];
	public int nServerPort; 
	/**
	 * These three bytes plus bServerIpExEn fill four bytes, so szServerIpEx starts at offset 40
	 * and the block totals 100 bytes.
	 */
	public byte[] byReserved = new byte[3]; 	
	public byte bServerIpExEn; 	
	public byte[] szServerIpEx = new byte[60]; 	
	
	
	public static class ByReference extends DHDEV_SERVER_INFO implements
			Structure.ByReference {
	}

	public static class ByValue extends DHDEV_SERVER_INFO implements
			Structure.ByValue {
	}
}
