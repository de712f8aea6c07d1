package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// <summary>
/// Video abnormal detection event information
/// </summary>
public class DEV_EVENT_VIDEOABNORMALDETECTION_INFO extends Structure {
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
	/// <summary>Record the event.See the notation EVENT_ACTION of DH_EVENT_PROTO</summary>
	public byte bEventAction;
	/// <summary>Abnormal bit 0: none;1: coverage;2: off heat;3: color cast;4: blur;5: bright;6: contrast exception</summary>
	public byte bType;
	/// <summary>Reserved</summary>
	public byte[] byReserved = new byte[2];
	/// <summary>
	/// Snapshot flag bit, see DH_SNAPFLAG_COIL_TRIGGER and other notes</summary>
	public int dwSnapFlagMask;
	/// <summary>Reserved</summary>
	public byte[] bReserved = new byte[1016];
	/**
	 * This event has no lane, object or traffic car blocks; the struct ends with the reserved
	 * bytes.
	 */
	public DEV_EVENT_VIDEOABNORMALDETECTION_INFO() {
	}
	/**
	 * bEventAction, bType and the two-byte byReserved together fill four bytes, keeping
	 * dwSnapFlagMask aligned.
	 */
	protected List<?> getFieldOrder(){
		return Arrays.asList("nChannelID","szName","PTS","UTC","nEventID","stuFileInfo","bEventAction","bType","byReserved","dwSnapFlagMask","bReserved");
	}
	/**
	 * Marker subclasses for pointer and by-value passing.
	 */
	public static class ByReference extends DEV_EVENT_VIDEOABNORMALDETECTION_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends DEV_EVENT_VIDEOABNORMALDETECTION_INFO implements Structure.ByValue {
		
	};
}
