package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 疲劳驾驶报警
 */
public class ALARM_TIREDDRIVE_INFO extends Structure{
	/** 结构体大小 */
	public int dwSize;
	/** 0: pulse 1:begin 2:stop的一种值 */
	public int nAction;
	/** 驾驶人员连续驾驶时长 单位：秒 */
	public int nDriveTime;
	/** 报警发生时间 */
	public NET_TIME stTime;
	/**
	 * All fields start at zero; stTime is a nested structure that JNA allocates when it is null.
	 */
	public ALARM_TIREDDRIVE_INFO() {
		
	}
	@Override
	protected List<?> getFieldOrder() {
		// The order must match the native struct: the size, the action, the drive time in seconds,
		// then the time.
		return Arrays.asList("dwSize","nAction","nDriveTime","stTime");
	}
	/**
	 * @param nAction 0: pulse 1:begin 2:stop的一种值
	 * @param nDriveTime 驾驶人员连续驾驶时长 单位：秒
	 * @param stTime 报警发生时间
	 */
	public ALARM_TIREDDRIVE_INFO(int dwSize,int nAction,int nDriveTime,NET_TIME stTime) {
		super();
		this.dwSize = dwSize;
		this.nAction = nAction;
		this.nDriveTime = nDriveTime;
		this.stTime = stTime;
	}
	public static class ByReference extends ALARM_TIREDDRIVE_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends ALARM_TIREDDRIVE_INFO implements Structure.ByValue{
		
	};
}
