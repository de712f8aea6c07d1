/*
 * Maps a motion-detection arming configuration: a byte switch and a reserved byte, three shorts
 * for sensitivity and grid size, a 1024-byte detection map, 42 time sections and a DH_MSG_HANDLE
 * block. The byte, byte, short, short, short sequence fills offsets 0 to 7, so byDetected starts
 * at offset 8 with no padding before it.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 动态检测布防配置
 */
public class DH_MOTION_DETECT_CFG extends Structure {
    public byte byMotionEn; /* 移动检测 0:关闭, 1: 打开 */
	public byte byReserved;
	public short wSenseLevel; /* 灵敏度 */
	public short wMotionRow;
	public short wMotionCol;
	/**
	 * The 1024 bytes cover a 32 by 32 grid; wMotionRow and wMotionCol are stored separately and
	 * are not checked against it.
	 */
	public byte[] byDetected = new byte[1024]; /* 32*32 */
	public DH_TSECT[] stSect = new DH_TSECT[42];
	public DH_MSG_HANDLE struHandle; /* 动态侦测 */

	public DH_MOTION_DETECT_CFG() {
	}

	protected List<?> getFieldOrder()
	{
		return Arrays.asList("byMotionEn", "byReserved", "wSenseLevel", "wMotionRow", "wMotionCol", "byDetected", "stSect", "struHandle");
	}

	public DH_MOTION_DETECT_CFG(byte byMotionEn, byte byReserved, short wSenseLevel, short wMotionRow, short wMotionCol, byte[] byDetected, DH_TSECT[] stSect, DH_MSG_HANDLE struHandle)
	{
		this.byMotionEn = byMotionEn;
		this.byReserved = byReserved;
		this.wSenseLevel = wSenseLevel;
		this.wMotionRow = wMotionRow;
		this.wMotionCol = wMotionCol;
		// Both arrays must match their declared sizes, 1024 and 42, or the constructor throws
		// before storing them.
		if (byDetected.length != this.byDetected.length) throw new IllegalArgumentException("Wrong array size !");
		this.byDetected = byDetected;
		if (stSect.length != this.stSect.length) throw new IllegalArgumentException("Wrong array size !");
		this.stSect = stSect;
		this.struHandle = struHandle;
	}

	public static class ByReference extends DH_MOTION_DETECT_CFG implements Structure.ByReference
	{

	}

	public static class ByValue extends DH_MOTION_DETECT_CFG implements Structure.ByValue
	{

	}

}
