package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Preset points of one device: its address and which points are enabled.
 */
public class POINTCFG extends Structure {
	public byte[] szIP = new byte[16];
	public int nPort;
	/**
	 * The array length fixes the native layout; resizing it moves bReserved.
	 */
	public POINTEANBLE[] stuPointEnable = new POINTEANBLE[80];
	public byte[] bReserved = new byte[256];

	public POINTCFG() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("szIP","nPort","stuPointEnable","bReserved");
	}
}
