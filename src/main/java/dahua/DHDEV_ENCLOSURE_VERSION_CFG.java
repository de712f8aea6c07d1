/*
 * Pairs a region type with 32 version ints for JNA, 136 bytes in all (4 + 128 + 4); the
 * constructor rejects a version array of any other length.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_ENCLOSURE_VERSION_CFG extends Structure {
	/// 区域类型，目前支持EM_AREATYPE定义的几种类型
	public int unType;
	/// 区域版本信息
	public int[] unVersion = new int[32]; 
	/// 保留字段
	public int nReserved;

	public DHDEV_ENCLOSURE_VERSION_CFG() {
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[]{"unType", "unVersion", "nReserved"});
	}

	/**
	 * nReserved is a single int rather than an array, so it is stored without any check.
	 */
	public DHDEV_ENCLOSURE_VERSION_CFG(int unType, int[] unVersion, int nReserved) {
		this.unType = unType;
		if(unVersion.length != this.unVersion.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.unVersion = unVersion;
		this.nReserved = nReserved;
	}
	public static class ByReference extends DHDEV_ENCLOSURE_VERSION_CFG implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEV_ENCLOSURE_VERSION_CFG implements Structure.ByValue {
		
	};
}
