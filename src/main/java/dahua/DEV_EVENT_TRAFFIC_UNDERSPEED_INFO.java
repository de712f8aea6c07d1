package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// <summary>
/// Traffic event low speed information
/// </summary>
public class DEV_EVENT_TRAFFIC_UNDERSPEED_INFO extends Structure {
	/// <summary>Channel number</summary>
	public int nChannelID;
	/// <summary>Event name</summary>
	public byte[] szName = new byte[128];
	/// <summary>Time stamp</summary>
	public double PTS;
	/// <summary>Time(UTC)</summary>
	public NET_TIME_EX UTC;
	/// <summary>Event ID</summary>
	public int nEventID;
	/// <summary>Lane number</summary>
	public int nLane;
	/// <summary>OBJECT</summary>
	public DH_MSG_OBJECT stuObject;
	/// <summary>Vehicle information</summary>
	public DH_MSG_OBJECT stuVehicle;
	/// <summary>Snapshot file information</summary>
	public DH_EVENT_FILE_INFO stuFileInfo;
	/// <summary>Current vehicle speed.Unit:kilometer/hour</summary>
	public int nSpeed;
	/// <summary>Speed upper limit.Unit:kilometer/hour</summary>
	public int nSpeedUpperLimit;
	/// <summary>Speed lower limit.Unit:kilometer/hour</summary>
	public int nSpeedLowerLimit;
	/// <summary>Order</summary>
	public int nSequence;
	/// <summary>Record the event.See the notation EVENT_ACTION of DH_EVENT_PROTO</summary>
	public byte bEventAction;
	/// <summary>Reserved</summary>
	public byte[] bReserved1 = new byte[3];
	/// <summary>Speed percentage.Unit:10 the percentag</summary>
	public int nUnderSpeedingPercentage;
	/// <summary>
	/// Snapshot flag bit, see DH_SNAPFLAG_COIL_TRIGGER and other notes</summary>
	public int dwSnapFlagMask;
	/// <summary>Reserved</summary>
	public byte[] bReserved = new byte[1008];
	/// <summary>Traffic car information</summary>
	public DEV_EVENT_TRAFFIC_TRAFFICCAR_INFO stTrafficCar;
	/**
	 * Unlike the turn events, the speed fields come before nSequence here, and a percentage sits
	 * between the action byte padding and the snap mask.
	 */
	public DEV_EVENT_TRAFFIC_UNDERSPEED_INFO() {
	}
	/**
	 * Order differs from the other traffic events: nSpeed and both limits precede nSequence.
	 * bReserved1 pads bEventAction to a four-byte boundary before nUnderSpeedingPercentage.
	 */
	protected List<?> getFieldOrder(){
		return Arrays.asList("nChannelID","szName","PTS","UTC","nEventID","nLane","stuObject","stuVehicle","stuFileInfo","nSpeed","nSpeedUpperLimit","nSpeedLowerLimit","nSequence","bEventAction","bReserved1","nUnderSpeedingPercentage","dwSnapFlagMask","bReserved","stTrafficCar");
	}
	/**
	 * These marker subclasses only select the passing mode and add no fields.
	 */
	public static class ByReference extends DEV_EVENT_TRAFFIC_UNDERSPEED_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends DEV_EVENT_TRAFFIC_UNDERSPEED_INFO implements Structure.ByValue {
		
	};
}
