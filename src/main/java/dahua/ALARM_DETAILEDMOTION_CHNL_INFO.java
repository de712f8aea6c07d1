/*
 * Describes one channel's detailed motion alarm as a JNA structure holding a size, a zero-based
 * channel id, an alarm flag and a sensitivity level.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class ALARM_DETAILEDMOTION_CHNL_INFO extends Structure {
	/**
	 * With bAlarm mapped to a 32-bit int by JNA's default, all four fields are four bytes wide.
	 */
	public int dwSize;
	/** 通道号 0,1,2,3... */
	public int nChannelID;
	/** 是否报警 */
	public boolean bAlarm;
	/** 移动报警灵敏度级别 1最低 6最高 */
	public int nLevel;

	public ALARM_DETAILEDMOTION_CHNL_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("dwSize","nChannelID","bAlarm","nLevel");
	}

	/**
	 * @param nChannelID 通道号 0,1,2,3...<br>
	 * @param bAlarm 是否报警<br>
	 * @param nLevel 移动报警灵敏度级别 1最低 6最高<br>
	 */
	public ALARM_DETAILEDMOTION_CHNL_INFO(int dwSize, int nChannelID, boolean bAlarm, int nLevel) {
		super();
		this.dwSize = dwSize;
		this.nChannelID = nChannelID;
		this.bAlarm = bAlarm;
		// nLevel is documented as 1 (lowest) to 6 (highest) but is stored without a range check.
		this.nLevel = nLevel;
	}

	public static class ByReference extends ALARM_DETAILEDMOTION_CHNL_INFO implements Structure.ByReference {
		
	};

	public static class ByValue extends ALARM_DETAILEDMOTION_CHNL_INFO implements Structure.ByValue {
		
	};
}
