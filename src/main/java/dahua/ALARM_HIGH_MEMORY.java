package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 对应{@link EM_ALARM_TYPE#EVENT_HIGH_MEMORY}事件
 */
public class ALARM_HIGH_MEMORY extends Structure {
	/** 结构大小 */
	public int dwSize;
	/** 0 开始触发 1 结束触发 */
	public int ActionType;
	/** 内存使用率 */
	public int nUsed;
	/** 时间，如果返回为空，则用户使用当前时间 */
	public NET_TIME stuTime;

	public ALARM_HIGH_MEMORY() {
		super();
	}

	protected List<?> getFieldOrder() {
		// Same layout as ALARM_HIGH_CPU, three ints then NET_TIME, so instances have the same
		// size.
		return Arrays.asList("dwSize","ActionType","nUsed","stuTime");
	}

	/**
	 * @param dwSize 结构大小<br>
	 * @param ActionType 0 开始触发 1 结束触发<br>
	 * @param nUsed 内存使用率<br>
	 * @param stuTime 时间，如果返回为空，则用户使用当前时间<br>
	 */
	public ALARM_HIGH_MEMORY(int dwSize, int ActionType, int nUsed, NET_TIME stuTime) {
		super();
		this.dwSize = dwSize;
		this.ActionType = ActionType;
		this.nUsed = nUsed;
		this.stuTime = stuTime;
	}

	public static class ByReference extends ALARM_HIGH_MEMORY implements Structure.ByReference {
		
	};

	public static class ByValue extends ALARM_HIGH_MEMORY implements Structure.ByValue {
		
	};
}
