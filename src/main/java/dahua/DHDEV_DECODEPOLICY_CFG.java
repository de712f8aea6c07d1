/*
 * Maps a decode-policy block for JNA: three ints at offsets 0, 4 and 8, then 128 reserved bytes,
 * 140 bytes in all. The constructor stores the three values unchecked and accepts only a 128-byte
 * reserved array.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_DECODEPOLICY_CFG extends Structure {
	/// 最小系数
	public int nMinTime;				
	/// 最大系数
	public int nMaxTime;							
	/// 缓冲时间
	public int nDeocdeBufTime;					
	/// 保留字节
	public byte[] reserved = new byte[128]; 

	public DHDEV_DECODEPOLICY_CFG() {
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[]{"nMinTime", "nMaxTime", "nDeocdeBufTime", "reserved"});
	}

	/**
	 * Nothing links nMinTime and nMaxTime; any pair, including a minimum above the maximum, is
	 * stored as passed.
	 */
	public DHDEV_DECODEPOLICY_CFG(int nMinTime, int nMaxTime, int nDeocdeBufTime, byte[] reserved) {
		this.nMinTime = nMinTime;
		this.nMaxTime = nMaxTime;
		this.nDeocdeBufTime = nDeocdeBufTime;
		if(reserved.length != this.reserved.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.reserved = reserved;
	}
	public static class ByReference extends DHDEV_DECODEPOLICY_CFG implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEV_DECODEPOLICY_CFG implements Structure.ByValue {
		
	};
}
