/*
 * Maps daylight-saving settings for JNA: a size word, a type code, start and end DH_DST_POINT
 * structures embedded inline, then 16 reserved ints. The constructor stores the two point objects
 * as given and checks only the reserved array's length.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_DST_CFG extends Structure {
	public int dwSize;					
	/// 当前采用时区，取值见EM_DSTTYPE枚举
	public int nDSTType;								
	/// DST起始时间
	public DH_DST_POINT stDSTStart;					
	/// DST结束时间
	public DH_DST_POINT stDSTEnd;									
	public int[] dwReserved = new int[16]; 

	public DHDEV_DST_CFG() {
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[]{"dwSize", "nDSTType", "stDSTStart", "stDSTEnd", "dwReserved"});
	}

	/**
	 * The points are embedded inline because their fields use the plain structure type rather than
	 * ByReference; changing that would turn them into pointers and change the layout.
	 */
	public DHDEV_DST_CFG(int dwSize, int nDSTType, DH_DST_POINT stDSTStart, DH_DST_POINT stDSTEnd, int[] dwReserved) {
		this.dwSize = dwSize;
		this.nDSTType = nDSTType;
		this.stDSTStart = stDSTStart;
		this.stDSTEnd = stDSTEnd;
		if(dwReserved.length != this.dwReserved.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.dwReserved = dwReserved;
	}
	public static class ByReference extends DHDEV_DST_CFG implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEV_DST_CFG implements Structure.ByValue {
		
	};
}
