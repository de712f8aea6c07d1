package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// <summary>
/// Traffic drive in the wrong direction file information
/// </summary>
public class DEV_EVENT_TRAFFIC_WRONGROUTE_INFO extends Structure {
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
	/// <summary>OBJECT</summary>
	public DH_MSG_OBJECT stuObject;
	/// <summary>Vehicle information</summary>
	public DH_MSG_OBJECT stuVehicle;
	/// <summary>Lane number</summary>
	public int nLane;
	/// <summary>Snapshot file information</summary>
	public DH_EVENT_FILE_INFO stuFileInfo;
	/// <summary>Record the event.See the notation EVENT_ACTION of DH_EVENT_PROTO</summary>
	public byte bEventAction;
	/// <summary>Reserved</summary>
	public byte[] byReserved = new byte[3];
	/// <summary>Current vehicle speed.Unit:kilometer/hour</summary>
	public int nSpeed;
	/// <summary>
	/// Snapshot flag bit, see DH_SNAPFLAG_COIL_TRIGGER and other notes</summary>
	public int dwSnapFlagMask;
	/// <summary>Reserved</summary>
	public byte[] bReserved = new byte[1012];
	/// <summary>Traffic car information</summary>
	public DEV_EVENT_TRAFFIC_TRAFFICCAR_INFO stTrafficCar;
	/**
	 * Here nLane follows the two object blocks and nSpeed follows the action byte, unlike the turn
	 * events.
	 */
	public DEV_EVENT_TRAFFIC_WRONGROUTE_INFO() {
	}
	/**
	 * Reserved block is 1012 bytes here, not 1008; changing it moves stTrafficCar and breaks the
	 * native layout.
	 */
	protected List<?> getFieldOrder(){
		return Arrays.asList("nChannelID","szName","PTS","UTC","nEventID","stuObject","stuVehicle","nLane","stuFileInfo","bEventAction","byReserved","nSpeed","dwSnapFlagMask","bReserved","stTrafficCar");
	}
	/**
	 * Marker subclasses for pointer and by-value passing; they add no fields.
	 */
	public static class ByReference extends DEV_EVENT_TRAFFIC_WRONGROUTE_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends DEV_EVENT_TRAFFIC_WRONGROUTE_INFO implements Structure.ByValue {
		
	};
}
