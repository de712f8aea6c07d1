/*
 * JNA mapping of a panorama-switch alarm setting. It holds an enable flag, five reserved ints, 42
 * inline time sections and an inline DH_MSG_HANDLE that lists the linkage actions. The constructor
 * checks both array lengths because each one fixes part of the native size.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_PANORAMA_SWITCH_CFG  extends Structure{
	/**
	 * JNA's default mapping stores a Java boolean as a native int, so this flag takes four bytes.
	 */
	public boolean					bEnable;											/* 是否使能 */
	public int[]			        nReserved = new int[5];								/* 保留字段 */
	/**
	 * Forty-two DH_TSECT records embedded inline; the count is part of the layout, not a runtime
	 * limit.
	 */
	public DH_TSECT[]		        stSect = new DH_TSECT[42];		/* 时段定义 */
	public DH_MSG_HANDLE		    struHandle;											/* 报警联动 */
	
	public DH_PANORAMA_SWITCH_CFG() {}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList(
			    "bEnable",
			    "nReserved",
			    "stSect",
			    "struHandle"
		);
	}
	/**
     * @param bEnable 是否使能
     * @param nReserved 保留字段
     * @param stSect 时段定义
     * @param struHandle 报警联动
     */
	public DH_PANORAMA_SWITCH_CFG(boolean bEnable, int[] nReserved,
			DH_TSECT[] stSect, DH_MSG_HANDLE struHandle) {
		super();
		this.bEnable = bEnable;
		// Five reserved ints are 20 bytes; any other length moves stSect and struHandle.
		if (nReserved.length != this.nReserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.nReserved = nReserved;
		// The time-section array must hold exactly 42 entries, or the constructor throws.
		if (stSect.length != this.stSect.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.stSect = stSect;
		this.struHandle = struHandle;
	}
	public static class ByReference extends DH_PANORAMA_SWITCH_CFG implements Structure.ByReference {};
	public static class ByValue extends DH_PANORAMA_SWITCH_CFG implements Structure.ByValue {};
	
}
