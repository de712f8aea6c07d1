package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// <summary>
/// Traffic U-Turn
/// </summary>
public class DEV_EVENT_TRAFFIC_UTURN_INFO extends Structure {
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
	/// <summary>Current vehicle speed.Unit:kilometer/hour</summary>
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
	 * Layout is identical to the turn events, so code that reads them can share offsets only while
	 * all stay in sync.
	 */
	public DEV_EVENT_TRAFFIC_UTURN_INFO() {
	}
	/**
	 * This order is the native layout; the three bytes in byReserved keep dwSnapFlagMask four-byte
	 * aligned after bEventAction.
	 */
	protected List<?> getFieldOrder(){
		return Arrays.asList("nChannelID","szName","PTS","UTC","nEventID","nLane","stuObject","stuVehicle","stuFileInfo","nSequence","nSpeed","bEventAction","byReserved","dwSnapFlagMask","bReserved","stTrafficCar");
	}
	/**
	 * Use ByReference for pointer arguments and ByValue where the struct is embedded or passed
	 * inline.
	 */
	public static class ByReference extends DEV_EVENT_TRAFFIC_UTURN_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends DEV_EVENT_TRAFFIC_UTURN_INFO implements Structure.ByValue {
		
	};
}
