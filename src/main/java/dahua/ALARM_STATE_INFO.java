/*
 * Maps the native manual-trigger alarm state report for JNA. The layout is a count, 128 int state
 * slots and 128 reserved bytes, in the listed order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 手动触发状态上报
 */
public class ALARM_STATE_INFO extends Structure{
	/** 报警数量 */
	public int nAlarmCount;
	/**
	 * Always 128 slots (512 bytes) in native memory, whatever value nAlarmCount holds.
	 */
	public int[] nAlarmState = new int[128];
	/** 保留字节 */
	public byte[] byRserved = new byte[128];
	public ALARM_STATE_INFO() {
		
	}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("nAlarmCount","nAlarmState","byRserved");
	}
	/**
	 * @param nAlarmCount 报警数量
	 * @param nAlarmState 报警状态 1表示有报警 0:无
	 * @param byRserved 保留字节
	 */
	public ALARM_STATE_INFO(int nAlarmCount,int nAlarmState[],byte byRserved[]) {
		super();
		this.nAlarmCount = nAlarmCount;
		// Each array is length-checked just before it is stored. A bad reserved array therefore
		// throws after nAlarmState has already been assigned.
		if(nAlarmState.length != this.nAlarmState.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.nAlarmState = nAlarmState;
		if(byRserved.length != this.byRserved.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.byRserved = byRserved;
	}
	public static class ByReference extends ALARM_STATE_INFO implements Structure.ByReference{
		
	}
	public static class ByValue extends ALARM_STATE_INFO implements Structure.ByValue{
		
	}
}
