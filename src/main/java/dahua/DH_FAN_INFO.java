/*
 * Holds one fan's status as a size word, a 64-byte name buffer and a speed, making a 4 + 64 + 4 =
 * 72-byte record that DH_FAN_STATUS repeats sixteen times.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 
 * <p>功能介绍：风扇状态结构体</p> 
 * <p>对应命令：DH_DEV_FAN_STATUS</p>
 * <p>对应结构体：DH_FAN_INFO</p>
 *
 */
public class DH_FAN_INFO extends Structure {
	/**
	 * 结构体大小
	 */
	public int dwSize;
	/**
	 * 风扇名字
	 */
	public byte szName[] = new byte[64];
	/**
	 * 风扇转速
	 */
	public int nSpeed;

	@Override
	protected List<?> getFieldOrder() {

		return Arrays.asList("dwSize", "szName", "nSpeed");
	}

	public DH_FAN_INFO() {
	}

	/**
	 * The name buffer must be exactly 64 bytes or the constructor throws; dwSize is stored as
	 * passed, not computed from the layout.
	 */
	public DH_FAN_INFO(int dwSize, byte[] szName, int nSpeed) {
		this.dwSize = dwSize;
		if (szName.length != this.szName.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.szName = szName;
		this.nSpeed = nSpeed;
	}

	public static class ByReference extends DH_FAN_INFO implements Structure.ByReference {
	};

	public static class ByValue extends DH_FAN_INFO implements Structure.ByValue {
	};
}
