/*
 * JNA mapping of the sound-alarm state. It holds an audio channel count followed by 16 per-channel
 * NET_NEW_SOUND_ALARM_STATE records stored inline. The count tells how many of those records carry
 * data.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 声音报警状态信息
 */
public class DH_NEW_SOUND_ALARM_STATE extends Structure {
	public int		 			channelcount;				//通道数（音频通道数）
	/**
	 * Always sixteen slots in native memory, whatever channelcount says; readers index only below
	 * the count.
	 */
	public NET_NEW_SOUND_ALARM_STATE[]	SoundAlarmInfo = new NET_NEW_SOUND_ALARM_STATE[16];//异常对象信息(通道)
				
	public DH_NEW_SOUND_ALARM_STATE() {}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("channelcount", "SoundAlarmInfo");
	}
	
	/**
     * @param channelcount 通道数（音频通道数）
     * @param SoundAlarmInfo 异常对象信息(通道)
     */
	public DH_NEW_SOUND_ALARM_STATE(int channelcount,
			NET_NEW_SOUND_ALARM_STATE[] SoundAlarmInfo) {
		super();
		this.channelcount = channelcount;
		// Rejects any array that is not exactly 16 long, since the slot count is part of the
		// native size.
		if (SoundAlarmInfo.length != this.SoundAlarmInfo.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.SoundAlarmInfo = SoundAlarmInfo;
	}
	public static class ByReference extends DH_NEW_SOUND_ALARM_STATE implements Structure.ByReference {};
	public static class ByValue extends DH_NEW_SOUND_ALARM_STATE implements Structure.ByValue {};
	
	
	
}
