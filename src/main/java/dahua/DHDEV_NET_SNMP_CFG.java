/*
 * Maps a fixed native settings block for JNA, in the order getFieldOrder lists, which sets each
 * field's native offset.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_NET_SNMP_CFG extends Structure {
	public DHDEV_NET_SNMP_CFG() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[] { "bEnable", "iSNMPPort",
				"szReadCommon", "szWriteCommon", "szTrapServer", "iTrapPort",
				"bSNMPV1", "bSNMPV2", "bSNMPV3", "szReserve" });
	}

	/**
	 * JNA maps a Java boolean to a 4-byte native int, not a single byte.
	 */
	public boolean bEnable; 
	public int iSNMPPort; 
	public byte[] szReadCommon = new byte[64]; 
	public byte[] szWriteCommon = new byte[64]; 
	public byte[] szTrapServer = new byte[64]; 
	public int iTrapPort; 
	public byte bSNMPV1;
	public byte bSNMPV2;
	/**
	 * The three single-byte flags plus the 125 reserved bytes make 128 bytes after iTrapPort.
	 */
	public byte bSNMPV3; 
	public byte[] szReserve = new byte[125]; 

	public static class ByReference extends DHDEV_NET_SNMP_CFG implements
			Structure.ByReference {
	}

	public static class ByValue extends DHDEV_NET_SNMP_CFG implements
			Structure.ByValue {
	}
}
