/*
 * JNA mapping of a vehicle-count statistics event. It holds a size field, the channel and rule
 * name, the start and end of the statistics period as inline NET_TIME values, and four counts for
 * entries, exits, average and maximum inside.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 车辆统计信息 对应事件 EVENT_IVS_NUMBERSTAT
 */
public class DH_NUMBERSTAT extends Structure {
	/**
	 * Holds the structure's size; the no-arg constructor leaves it zero, so a caller that needs it
	 * fills it in, for example from size().
	 */
	public int	       dwSize;
	public int   	   nChannelID;						// 通道号
	/**
	 * Fixed 32-byte buffer for the rule name; text is read up to its first zero byte.
	 */
	public byte[]	   szRuleName = new byte[32];		// 规则名字
	public NET_TIME	   stuStartTime;					/// 统计开始时间
	public NET_TIME	   stuEndTime;						/// 统计结束时间
	/**
	 * The counters are signed 32-bit ints, so values beyond 2147483647 would read as negative.
	 */
	public int		   nEnteredSubTotal;				/// 当天进入的车辆数
	public int		   nExitedSubtotal;				/// 当天离开的车辆数
	public int		   nAvgInside;						/// 平均车辆数
	public int		   nMaxInside;						/// 最大车辆数
	
	public DH_NUMBERSTAT() {}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList(
			"dwSize",
			"nChannelID",
			"szRuleName",
			"stuStartTime",
			"stuEndTime",
			"nEnteredSubTotal",
			"nExitedSubtotal",
			"nAvgInside",
		    "nMaxInside"
		);
	}
	public DH_NUMBERSTAT(int dwSize, int nChannelID, byte[] szRuleName, NET_TIME stuStartTime,
			NET_TIME stuEndTime, int nEnteredSubTotal, int nExitedSubtotal,
			int nAvgInside, int nMaxInside) {
		super();
		this.dwSize = dwSize;
		this.nChannelID = nChannelID;
		// The rule-name buffer must be exactly 32 bytes to keep every later field at its native
		// offset.
		if (szRuleName.length != this.szRuleName.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.szRuleName = szRuleName;
		this.stuStartTime = stuStartTime;
		this.stuEndTime = stuEndTime;
		this.nEnteredSubTotal = nEnteredSubTotal;
		this.nExitedSubtotal = nExitedSubtotal;
		this.nAvgInside = nAvgInside;
		this.nMaxInside = nMaxInside;
	}
	
	public static class ByReference extends DH_NUMBERSTAT implements Structure.ByReference {};
	public static class ByValue extends DH_NUMBERSTAT implements Structure.ByValue {};

}
