/*
 * JNA mapping of a video-loss alarm setting: an enable byte, three alignment bytes, 42 DH_TSECT
 * windows embedded in line, then a DH_MSG_HANDLE structure embedded by value.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_VIDEO_LOST_CFG extends Structure {
	public byte byAlarmEn;                      // 是否使能
	public byte byReserved[]=new byte[3];      // 保留对齐字节
	/**
	 * The four leading bytes put this array at offset 4; 42 windows of 28 bytes span 1176 bytes,
	 * ending at offset 1180.
	 */
	public DH_TSECT stSect[]=new DH_TSECT[42];       // 时间段
	public DH_MSG_HANDLE struHandle;             // 处理
	public DH_VIDEO_LOST_CFG() {
	}
	
	protected List<?> getFieldOrder(){
		return Arrays.asList("byAlarmEn","byReserved","stSect","struHandle");
	}
	
	public DH_VIDEO_LOST_CFG(byte byAlarmEn,byte byReserved[],DH_TSECT stSect[],DH_MSG_HANDLE struHandle) { 
		 this.byAlarmEn = byAlarmEn;
		if (byReserved.length != this.byReserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		 this.byReserved = byReserved;
		// Both arrays must keep their exact lengths, 3 and 42, or the native layout would shift.
		if (stSect.length != this.stSect.length) 
			throw new IllegalArgumentException("Wrong array size !");
		 this.stSect = stSect;
		
		 this.struHandle = struHandle;
	}
	public static class ByReference extends DH_VIDEO_LOST_CFG implements Structure.ByReference {
		
	};
	public static class ByValue extends DH_VIDEO_LOST_CFG implements Structure.ByValue {
		
	};
}
