package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// <summary>
/// Configuration information for mobile monitoring
/// </summary>
public class DHDEV_ABOUT_VEHICLE_CFG extends Structure {
	/// <summary>Vehicle automatically powers on.False: disable;true:enable</summary>
	public boolean bAutoBootEnable;
	/// <summary>Boot time.Unit:second</summary>
	public int dwAutoBootTime;
	/// <summary>Vehicle automatic power off.False: disable;true:enable</summary>
	public boolean bAutoShutDownEnable;
	/// <summary>Shutdown-time.Unit:second</summary>
	public int dwAutoShutDownTime;
	/// <summary>Shutdown delay time.Unit:second</summary>
	public int dwShutDownDelayTime;
	/// <summary>Disk event no disk enable,0 means disable and other one of the corresponding channel event enable</summary>
	public byte bEventNoDisk;
	/// <summary>Whether to wireless WiFi.True: enable;false:disable</summary>
	public byte bWifiEnable;
	/// <summary>Speeding.0: disable;1:enable</summary>
	public byte bUpperSpeedEnable;
	/// <summary>Low speed.0: disable;1:enable</summary>
	public byte bLowerSpeedEnable;
	/// <summary>Speeding threshold value.unit:kilometer/hour</summary>
	public int dwUpperSpeedValue;
	/// <summary>Low speed threshold value.unit:kilometer/hour</summary>
	public int dwLowerSpeedValue;
	/// <summary>Over speed delay.unit(second)</summary>
	public int dwUpperSpeedDelayTime;
	/// <summary>Low speed delay.unit(second)</summary>
	public int dwLowerSpeedDelayTime;
	/// <summary>
	/// Alarm mask,see VEHICLE_ALARMTYPE_MASK notes
	/// Bitwise judged if any,represent the alarm is enable
	/// </summary>
	public int dwAlarmMaskEnable;
	/// <summary>Hypervelocity alarm whether to record the video.False: disable;true:enable</summary>
	public boolean bSpeedOverAlarmRecordEnable;
	/// <summary>Low speed alarm whether to record the video.False: disable;true:enable</summary>
	public boolean bSpeedLowAlarmRecordEnable;
	/// <summary>Reserved</summary>
	public byte[] bReserved = new byte[480];
	/**
	 * JNA maps each Java boolean to a four-byte native int, so the boolean fields are not single
	 * bytes.
	 */
	public DHDEV_ABOUT_VEHICLE_CFG() {
	}
	/**
	 * The four single-byte flags after dwShutDownDelayTime fill one four-byte slot, keeping
	 * dwUpperSpeedValue aligned; reordering them breaks that.
	 */
	protected List<?> getFieldOrder(){
		return Arrays.asList("bAutoBootEnable","dwAutoBootTime","bAutoShutDownEnable","dwAutoShutDownTime","dwShutDownDelayTime","bEventNoDisk","bWifiEnable","bUpperSpeedEnable","bLowerSpeedEnable","dwUpperSpeedValue","dwLowerSpeedValue","dwUpperSpeedDelayTime","dwLowerSpeedDelayTime","dwAlarmMaskEnable","bSpeedOverAlarmRecordEnable","bSpeedLowAlarmRecordEnable","bReserved");
	}
	/**
	 * Marker subclasses select pointer or by-value passing and add no fields.
	 */
	public static class ByReference extends DHDEV_ABOUT_VEHICLE_CFG implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEV_ABOUT_VEHICLE_CFG implements Structure.ByValue {
		
	};
}
