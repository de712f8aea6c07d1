/*
 * Same layout as DH_VIDEO_LOST_CFG, except that the trailing handler is a DH_MSG_HANDLE_EX
 * embedded by value, so the total size depends on that structure.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_VIDEO_LOST_CFG_EX extends Structure {
	public byte byAlarmEn;                      // 是否使能
	public byte byReserved[]=new byte[3];      // 保留对齐字节
	public DH_TSECT stSect[]=new DH_TSECT[42];       // 时间段
	/**
	 * This is a non-pointer Structure field, so JNA places its bytes in line after the 1176-byte
	 * window array.
	 */
	public DH_MSG_HANDLE_EX struHandle;             // 处理
	public DH_VIDEO_LOST_CFG_EX() {
	}
	
	protected List<?> getFieldOrder(){
		return Arrays.asList("byAlarmEn","byReserved","stSect","struHandle");
	}
	
	public DH_VIDEO_LOST_CFG_EX(byte byAlarmEn,byte byReserved[],DH_TSECT stSect[],DH_MSG_HANDLE_EX struHandle) { 
		 this.byAlarmEn = byAlarmEn;
		if (byReserved.length != this.byReserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		 this.byReserved = byReserved;
		// Rejects arrays that do not have 42 entries, matching the fixed count above.
		if (stSect.length != this.stSect.length) 
			throw new IllegalArgumentException("Wrong array size !");
		 this.stSect = stSect;
		
		 this.struHandle = struHandle;
	}
	public static class ByReference extends DH_VIDEO_LOST_CFG_EX implements Structure.ByReference {
		
	};
	public static class ByValue extends DH_VIDEO_LOST_CFG_EX implements Structure.ByValue {
		
	};
}
