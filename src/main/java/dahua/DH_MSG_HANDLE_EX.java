/*
 * Maps the 956-byte native extended alarm-handling struct that DHDEV_FIRE_ALARM_CFG embeds.
 * DeviceConfigurationTest checks dwActionFlag at 4, struPtzLink at 144 and byEmailMaxTime at 480.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Extended alarm handling: the actions an event links to, for up to 32 channels and outputs.
 */
public class DH_MSG_HANDLE_EX extends Structure {
	public int dwActionMask;
	public int dwActionFlag;
	public byte[] byRelAlarmOut = new byte[32];
	public int dwDuration;
	public byte[] byRecordChannel = new byte[32];
	public int dwRecLatch;
	public byte[] bySnap = new byte[32];
	public byte[] byTour = new byte[32];
	/**
	 * 32 inline DH_PTZ_LINK of 8 bytes each, spanning 144 to 400.
	 */
	public DH_PTZ_LINK[] struPtzLink = new DH_PTZ_LINK[32];
	public int dwEventLatch;
	public byte[] byRelWIAlarmOut = new byte[32];
	public byte bMessageToNet;
	public byte bMMSEn;
	public byte bySnapshotTimes;
	public byte bMatrixEn;
	/**
	 * The four single bytes from 436 bring this int to 440 with no padding.
	 */
	public int dwMatrix;
	public byte bLog;
	public byte bSnapshotPeriod;
	public byte[] byTour2 = new byte[32];
	public byte byEmailType;
	public byte byEmailMaxLength;
	public byte byEmailMaxTime;
	/**
	 * These 475 bytes run from 481 and end the struct at 956, a multiple of 4.
	 */
	public byte[] byReserved = new byte[475];

	public DH_MSG_HANDLE_EX() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("dwActionMask","dwActionFlag","byRelAlarmOut","dwDuration","byRecordChannel","dwRecLatch","bySnap","byTour","struPtzLink","dwEventLatch","byRelWIAlarmOut","bMessageToNet","bMMSEn","bySnapshotTimes","bMatrixEn","dwMatrix","bLog","bSnapshotPeriod","byTour2","byEmailType","byEmailMaxLength","byEmailMaxTime","byReserved");
	}
}
