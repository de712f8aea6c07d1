/*
 * Wraps the native fan status report: a size word, an enable flag, a fan count and sixteen inline
 * DH_FAN_INFO records. With the boolean mapped by JNA to a 4-byte int, the block is 4 + 4 + 4 +
 * 16×72 = 1164 bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 
 * <p>功能介绍：风扇状态结构体</p> 
 * <p>对应命令：DH_DEV_FAN_STATUS</p>
 * <p>对应结构体：DH_FAN_STATUS</p>
 *
 */
public class DH_FAN_STATUS extends Structure {
	/**
	 * 结构体大小
	 */
	public int dwSize;

	/**
	 * 使能
	 */
	public boolean bEnable;

	/**
	 * 风扇数目
	 */
	public int nCount;

	/**
	 * 每个风扇的状态
	 */
	public DH_FAN_INFO stuFans[] = new DH_FAN_INFO[16];

	@Override
	protected List<?> getFieldOrder() {

		return Arrays.asList("dwSize", "bEnable", "nCount", "stuFans");
	}

	public DH_FAN_STATUS() {
	}

	public DH_FAN_STATUS(int dwSize, boolean bEnable, int nCount, DH_FAN_INFO[] stuFans) {
		this.dwSize = dwSize;
		this.bEnable = bEnable;
		// nCount gives the number of fans, while the array itself must stay at 16 entries to keep
		// the 1164-byte layout.
		this.nCount = nCount;
		if (stuFans.length != this.stuFans.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.stuFans = stuFans;
	}

	public static class ByReference extends DH_FAN_STATUS implements Structure.ByReference {
	};

	public static class ByValue extends DH_FAN_STATUS implements Structure.ByValue {
	};
}
