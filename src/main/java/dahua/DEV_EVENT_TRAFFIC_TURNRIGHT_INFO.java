package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// <summary>
/// Traffic right turn
/// </summary>
public class DEV_EVENT_TRAFFIC_TURNRIGHT_INFO extends Structure {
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
	/// <summary>Order</summary>
	public int nSequence;
	/// <summary>Current vehicle speed.Unit:kilometer/hour;0 represents the status information</summary>
	public int nSpeed;
	/// <summary>Record the event.See the notation EVENT_ACTION of DH_EVENT_PROTO</summary>
	public byte bEventAction;
	/// <summary>Reserved</summary>
	public byte[] byReserved = new byte[3];
	/// <summary>
	/// Snapshot flag bit, see DH_SNAPFLAG_COIL_TRIGGER and other notes</summary>
	public int dwSnapFlagMask;
	/// <summary>Reserved</summary>
	public byte[] bReserved = new byte[1008];
	/// <summary>Traffic car information</summary>
	public DEV_EVENT_TRAFFIC_TRAFFICCAR_INFO stTrafficCar;
	/**
	 * Same layout as the left-turn event; only the event meaning differs.
	 */
	public DEV_EVENT_TRAFFIC_TURNRIGHT_INFO() {
	}
	/**
	 * Field order must match the native layout byte for byte; moving or resizing any entry,
	 * including the reserved arrays, shifts stTrafficCar.
	 */
	protected List<?> getFieldOrder(){
		return Arrays.asList("nChannelID","szName","PTS","UTC","nEventID","nLane","stuObject","stuVehicle","stuFileInfo","nSequence","nSpeed","bEventAction","byReserved","dwSnapFlagMask","bReserved","stTrafficCar");
	}
	/**
	 * ByReference passes a pointer to this struct, while ByValue copies the whole struct inline.
	 */
	public static class ByReference extends DEV_EVENT_TRAFFIC_TURNRIGHT_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends DEV_EVENT_TRAFFIC_TURNRIGHT_INFO implements Structure.ByValue {
		
	};
}
