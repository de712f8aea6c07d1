/*
 * Reports a high CPU usage alarm as a JNA structure holding a size, an action type (0 starts, 1
 * ends), the usage and a NET_TIME, in field order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class ALARM_HIGH_CPU extends Structure {
	public int dwSize;
	/** 0 开始触发 1 结束触发 */
	public int ActionType;
	/** cpu使用率 */
	public int nUsed;
	/** 报警发生时间 */
	public NET_TIME stuTime;

	public ALARM_HIGH_CPU() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("dwSize","ActionType","nUsed","stuTime");
	}

	/**
	 * @param ActionType 0 开始触发 1 结束触发<br>
	 * @param nUsed cpu使用率<br>
	 * @param stuTime 报警发生时间<br>
	 */
	public ALARM_HIGH_CPU(int dwSize, int ActionType, int nUsed, NET_TIME stuTime) {
		super();
		this.dwSize = dwSize;
		// ActionType and nUsed are stored as given. No check keeps ActionType to 0 or 1 or limits
		// the usage value.
		this.ActionType = ActionType;
		this.nUsed = nUsed;
		this.stuTime = stuTime;
	}

	public static class ByReference extends ALARM_HIGH_CPU implements Structure.ByReference {
		
	};

	public static class ByValue extends ALARM_HIGH_CPU implements Structure.ByValue {
		
	};
}
