/*
 * Matches the plain motion-detection configuration layout through stSect, but ends with a
 * DH_MSG_HANDLE_EX block instead of DH_MSG_HANDLE, so its total native size depends on that type.
 * The constructor rejects a byDetected array other than 1024 bytes or an stSect array other than
 * 42 entries, and otherwise stores the caller's arrays directly.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 动态检测布防配置
 */
public class DH_MOTION_DETECT_CFG_EX extends Structure{
	public byte byMotionEn; /* 移动检测 0:关闭, 1: 打开 */
	public byte byReserved;
	public short wSenseLevel; /* 灵敏度 */
	public short wMotionRow;
	public short wMotionCol;
	public byte[] byDetected = new byte[1024]; /* 32*32 */	
	public DH_TSECT[] stSect = new DH_TSECT[42]; /* 布防时间 */
	/**
	 * struHandle is embedded by value, so its fields follow stSect directly in native memory.
	 */
	public DH_MSG_HANDLE_EX struHandle; /* 动态侦测 */
	
	public DH_MOTION_DETECT_CFG_EX(){
	}
	
	protected List<?> getFieldOrder() {
		return Arrays.asList("byMotionEn", "byReserved", "wSenseLevel", "wMotionRow", "wMotionCol", "byDetected", "stSect", "struHandle");
	}
	
	public DH_MOTION_DETECT_CFG_EX(byte byMotionEn, byte byReserved, short wSenseLevel, short wMotionRow, short wMotionCol, byte[] byDetected, DH_TSECT[] stSect, DH_MSG_HANDLE_EX struHandle) {
		this.byMotionEn = byMotionEn;
		this.byReserved = byReserved;
		this.wSenseLevel = wSenseLevel;
		this.wMotionRow = wMotionRow;
		this.wMotionCol = wMotionCol;
		// Each check throws before its assignment, so the constructor never completes with a
		// wrongly sized array.
		if (byDetected.length != this.byDetected.length) throw new IllegalArgumentException("Wrong array size !");
		this.byDetected = byDetected;
		if (stSect.length != this.stSect.length) throw new IllegalArgumentException("Wrong array size !");
		this.stSect = stSect;
		this.struHandle = struHandle;
	}
	
	public static class ByReference extends DH_MOTION_DETECT_CFG_EX implements Structure.ByReference {
		
	}
	
	public static class ByValue extends DH_MOTION_DETECT_CFG_EX implements Structure.ByValue {
		
	}
}
