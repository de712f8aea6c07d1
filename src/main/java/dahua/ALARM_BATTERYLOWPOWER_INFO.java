/*
 * Reports a low-battery alarm as a JNA structure holding a size, an action, the remaining charge
 * and a NET_TIME timestamp, in that native order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class ALARM_BATTERYLOWPOWER_INFO extends Structure {
	public int dwSize;
	public int nAction;
	/** 电池剩余电量 0-100 */
	public int nBatteryLeft;
	public NET_TIME stTime;

	public ALARM_BATTERYLOWPOWER_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("dwSize","nAction","nBatteryLeft","stTime");
	}

	/**
	 * @param nBatteryLeft 电池剩余电量 0-100
	 */
	public ALARM_BATTERYLOWPOWER_INFO(int dwSize, int nAction, int nBatteryLeft, NET_TIME stTime) {
		super();
		this.dwSize = dwSize;
		this.nAction = nAction;
		// nBatteryLeft is documented as 0-100 but is stored as given, with no range check.
		this.nBatteryLeft = nBatteryLeft;
		// The NET_TIME object is stored as passed, so changing it afterward changes this record.
		this.stTime = stTime;
	}

	public static class ByReference extends ALARM_BATTERYLOWPOWER_INFO implements Structure.ByReference {
		
	};

	public static class ByValue extends ALARM_BATTERYLOWPOWER_INFO implements Structure.ByValue {
		
	};
}
