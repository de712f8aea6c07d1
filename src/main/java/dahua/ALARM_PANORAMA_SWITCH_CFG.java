/*
 * Maps the native panorama-switch alarm linkage settings for JNA. The layout is an event count
 * plus 16 entries, in the listed order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 全景切换报警联动配置
 */
public class ALARM_PANORAMA_SWITCH_CFG extends Structure{
	/** 报警事件个数 */
	public int nAlarmChnNum;
	/**
	 * Sized 16 to match the native array, and the constructor refuses any other length.
	 */
	public DH_PANORAMA_SWITCH_CFG[] stuPanoramaSwitch = new DH_PANORAMA_SWITCH_CFG[16];
	public ALARM_PANORAMA_SWITCH_CFG() {
		
	}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("nAlarmChnNum","stuPanoramaSwitch");
	}
	/**
	 * @param nAlarmChnNum 报警事件个数
	 */
	public ALARM_PANORAMA_SWITCH_CFG(int nAlarmChnNum,DH_PANORAMA_SWITCH_CFG[] stuPanoramaSwitch) {
		super();
		this.nAlarmChnNum = nAlarmChnNum;
		if(stuPanoramaSwitch.length != this.stuPanoramaSwitch.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.stuPanoramaSwitch = stuPanoramaSwitch;
	}
	/**
	 * Marker subclass so that JNA passes this structure as a pointer where it appears as a
	 * parameter or field.
	 */
	public static class ByReference extends ALARM_PANORAMA_SWITCH_CFG implements Structure.ByReference{
		
	}
	public static class ByValue extends ALARM_PANORAMA_SWITCH_CFG implements Structure.ByValue{
		
	}
}
