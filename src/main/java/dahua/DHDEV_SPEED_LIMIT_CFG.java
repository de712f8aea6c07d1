/*
 * JNA mapping of a 128-byte native struct: two bytes and two shorts fill 6 bytes (1 + 1 + 2 + 2),
 * then a 122-byte array completes the size.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_SPEED_LIMIT_CFG extends Structure {

	public byte byEnable;
	public byte byReserved1;
	public short wMaxSpeed;
	public short wMinSpeed;
	public byte byReserved2[] = new byte[122];

	public DHDEV_SPEED_LIMIT_CFG() {
	}

	protected List getFieldOrder() {
		return Arrays.asList(new String[]{"byEnable", "byReserved1", "wMaxSpeed", "wMinSpeed", "byReserved2"});
	}

	/**
	 * The four scalars are stored as given; only byReserved2 is length-checked, against 122.
	 */
	public DHDEV_SPEED_LIMIT_CFG(byte byEnable, byte byReserved1, short wMaxSpeed, short wMinSpeed, byte byReserved2[]) {
		this.byEnable = byEnable;
		this.byReserved1 = byReserved1;
		this.wMaxSpeed = wMaxSpeed;
		this.wMinSpeed = wMinSpeed;
		if (byReserved2.length != this.byReserved2.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.byReserved2 = byReserved2;
	}

	public static class ByReference extends DHDEV_SPEED_LIMIT_CFG implements Structure.ByReference {
	};

	public static class ByValue extends DHDEV_SPEED_LIMIT_CFG implements Structure.ByValue {
	};
}
