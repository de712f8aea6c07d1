package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// <summary>
/// Wandering event information, and print snapshot of result
/// </summary>
public class DEV_EVENT_WANDER_INFO extends Structure {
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
	/// <summary>Snapshot file information</summary>
	public DH_EVENT_FILE_INFO stuFileInfo;
	/// <summary>Event movement.See the notation EVENT_ACTION of DH_EVENT_PROTO</summary>
	public byte bEventAction;
	/// <summary>Reserved</summary>
	public byte[] byReserved = new byte[3];
	/// <summary>Object quantity involved in the event</summary>
	public int nObjectNum;
	/// <summary>Test object information</summary>
	public DH_MSG_OBJECT[] stuObjectIDs = new DH_MSG_OBJECT[16];
	/// <summary>Trajectory number</summary>
	public int nTrackNum;
	/// <summary>Tracking point information</summary>
	public DH_POLY_POINTS[] stuTrackInfo = new DH_POLY_POINTS[16];
	/// <summary>Detection area number</summary>
	public int nDetectRegionNum;
	/// <summary>Detection area points</summary>
	public DH_POINT[] DetectRegion = new DH_POINT[20];
	/// <summary>
	/// Snapshot flag bit, see DH_SNAPFLAG_COIL_TRIGGER and other notes</summary>
	public int dwSnapFlagMask;
	/// <summary>Reserved</summary>
	public byte[] bReserved = new byte[1020];
	/**
	 * Fixed arrays are allocated here so JNA sizes the struct; nObjectNum, nTrackNum and
	 * nDetectRegionNum give how many entries are valid.
	 */
	public DEV_EVENT_WANDER_INFO() {
	}
	/**
	 * Array fields occupy their full declared length in native memory regardless of the counts, so
	 * only the first count entries hold data.
	 */
	protected List<?> getFieldOrder(){
		return Arrays.asList("nChannelID","szName","PTS","UTC","nEventID","stuFileInfo","bEventAction","byReserved","nObjectNum","stuObjectIDs","nTrackNum","stuTrackInfo","nDetectRegionNum","DetectRegion","dwSnapFlagMask","bReserved");
	}
	/**
	 * Marker subclasses select pointer or by-value passing.
	 */
	public static class ByReference extends DEV_EVENT_WANDER_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends DEV_EVENT_WANDER_INFO implements Structure.ByValue {
		
	};
}
