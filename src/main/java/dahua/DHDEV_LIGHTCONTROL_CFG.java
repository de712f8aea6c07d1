/*
 * Mirrors a native light-control configuration for JNA: an inline array of 64 DH_CONFIG_CONTROLER
 * records, a one-byte count and a 1023-byte reserve, in the order getFieldOrder gives.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_LIGHTCONTROL_CFG extends Structure {
	public DH_CONFIG_CONTROLER[] struControlers = new DH_CONFIG_CONTROLER[64];
	public byte bControlerNum;
	public byte[] bReserved = new byte[1023];
	
	protected List<?> getFieldOrder(){
		return Arrays.asList(new String[]{"struControlers", "bControlerNum", "bReserved"});
	}

	public DHDEV_LIGHTCONTROL_CFG(DH_CONFIG_CONTROLER[] struControlers, byte bControlerNum, byte[] bReserved) {
		super();
		// The native size comes from the array length of 64, whatever value bControlerNum holds,
		// so any other length is rejected here.
		if (struControlers.length != this.struControlers.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.struControlers = struControlers;
		this.bControlerNum = bControlerNum;
		if (bReserved.length != this.bReserved.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.bReserved = bReserved;
	}
	public DHDEV_LIGHTCONTROL_CFG() {
		super();
	}
	public static class ByReference extends DHDEV_LIGHTCONTROL_CFG implements Structure.ByReference {};
	public static class ByValue extends DHDEV_LIGHTCONTROL_CFG implements Structure.ByValue {};
}
