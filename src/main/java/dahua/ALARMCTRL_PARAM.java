/*
 * Holds a remote alarm control request as a three-int JNA structure: a size field, an alarm number
 * and an action code (0 stops, 1 starts). The constructor stores all three as given, and nothing
 * here computes dwSize.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

//ALARMCTRL_PARAM结构体用来设置远程报警。
public class ALARMCTRL_PARAM extends Structure {
	public int dwSize;
	public int nAlarmNo;
	/** 0:停止报警 1:开始报警 */
	public int nAction;

	public ALARMCTRL_PARAM() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("dwSize", "nAlarmNo", "nAction");
	}

	public ALARMCTRL_PARAM(int dwSize, int nAlarmNo, int nAction) {
		super();
		this.dwSize = dwSize;
		this.nAlarmNo = nAlarmNo;
		this.nAction = nAction;
	}

	public static class ByReference extends ALARMCTRL_PARAM implements Structure.ByReference {
		
	};

	public static class ByValue extends ALARMCTRL_PARAM implements Structure.ByValue {
		
	};
}
