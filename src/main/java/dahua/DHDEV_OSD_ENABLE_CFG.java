/*
 * Maps a native block of a flag, an int and 64 reserved bytes for JNA; the full constructor
 * demands a reserved array of exactly 64 bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_OSD_ENABLE_CFG extends Structure {

	public DHDEV_OSD_ENABLE_CFG() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[] { "bEnable", "nPort", "bReserved" });
	}

	public DHDEV_OSD_ENABLE_CFG(boolean bEnable, int nPort, byte[] bReserved) {
		super();
		this.bEnable = bEnable;
		this.nPort = nPort;
		if (bReserved.length != this.bReserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
	}

	/**
	 * As a Java boolean, JNA stores this field as a 4-byte native int.
	 */
	public boolean bEnable;
	public int nPort;
	public byte[] bReserved = new byte[64]; 

	public static class ByReference extends DHDEV_OSD_ENABLE_CFG implements
			Structure.ByReference {
	}

	public static class ByValue extends DHDEV_OSD_ENABLE_CFG implements
			Structure.ByValue {
	}
}
