/*
 * Maps the native lost-focus alarm linkage settings for JNA. The layout is nAlarmChnNum followed
 * by a fixed block of 16 DH_LOST_FOCUS_CFG entries, in the listed field order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 虚焦报警联动配置
 */
public class ALARM_LOST_FOCUS_CFG extends Structure{
	public int nAlarmChnNum;
	public DH_LOST_FOCUS_CFG[] stuLostFocus = new DH_LOST_FOCUS_CFG[16];
	public ALARM_LOST_FOCUS_CFG() {
		
	}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("nAlarmChnNum","stuLostFocus");
	}
	/**
	 * @param nAlarmChnNum
	 */
	public ALARM_LOST_FOCUS_CFG(int nAlarmChnNum,DH_LOST_FOCUS_CFG stuLostFocus[]) {
		super();
		this.nAlarmChnNum = nAlarmChnNum;
		// Only exactly 16 entries are accepted, which matches the 16 slots the native layout
		// holds.
		if(stuLostFocus.length != this.stuLostFocus.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.stuLostFocus = stuLostFocus;
	}
	public static class ByReference extends ALARM_LOST_FOCUS_CFG implements Structure.ByReference {
		
	};
	public static class ByValue extends ALARM_LOST_FOCUS_CFG implements Structure.ByValue{
		
	};
}
