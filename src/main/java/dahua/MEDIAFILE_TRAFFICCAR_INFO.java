/*
 * Maps, through JNA, a native record that describes one traffic-capture media file: channel, path,
 * start and end times, plate and vehicle text buffers, speed, events, speed limits, group and
 * lane. JNA reads and writes the public fields in the order getFieldOrder lists them, and it lays
 * each fixed-size array out inline. Together, the Java array sizes and that order define the
 * native memory layout.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class MEDIAFILE_TRAFFICCAR_INFO extends Structure {
    public int	ch;
    public byte szFilePath[] = new byte[128];
    public int	size;
    public NET_TIME	starttime;
    public NET_TIME	endtime;
    public int	nWorkDirSN;
    /**
     * These four single bytes follow the int nWorkDirSN and fill exactly one 4-byte slot, so
     * nCluster stays on a 4-byte boundary.
     */
    public byte	nFileType;
    public byte	bHint;
    public byte	bDriveNo;
    public byte	bReserved2;
    public int	nCluster;
    public byte byPictureType;
    public byte bReserved[] = new byte[3];
    public byte szPlateNumber[] = new byte[32];
    public byte szPlateType[] = new byte[32];
    public byte szPlateColor[] = new byte[16];
    public byte szVehicleColor[] = new byte[16];
    public int nSpeed;
    public int nEventsNum;
    public int nEvents[] = new int[32];
    public int dwBreakingRule;
    public byte szVehicleSize[] = new byte[16];
    public byte szChannelName[] = new byte[32];
    public byte szMachineName[] = new byte[16];
    public int nSpeedUpperLimit;
    public int nSpeedLowerLimit;
    public int nGroupID;
    /**
     * Three group/lane bytes plus the 45 reserved bytes make 48 bytes, a multiple of 4, so
     * nDirection lands on a 4-byte boundary; resizing bReserved1 shifts every later field.
     */
    public byte byCountInGroup;
    public byte byIndexInGroup;
    public byte byLane;
    public byte bReserved1[] = new byte[45];
    public int nDirection;
    public byte szMachineAddress[] = new byte[255];

    /**
     * Must name every public field once, in memory order; JNA rejects the structure when it
     * computes the layout if a name is missing or unknown.
     */
    protected List<?> getFieldOrder() {
        return Arrays.asList("ch", "szFilePath", "size", "starttime", "endtime", "nWorkDirSN", "nFileType", "bHint", "bDriveNo", "bReserved2", "nCluster",
                "byPictureType", "bReserved", "szPlateNumber", "szPlateType", "szPlateColor", "szVehicleColor",
                "nSpeed", "nEventsNum", "nEvents", "dwBreakingRule", "szVehicleSize", "szChannelName", "szMachineName",
                "nSpeedUpperLimit", "nSpeedLowerLimit", "nGroupID", "byCountInGroup", "byIndexInGroup", "byLane", "bReserved1", "nDirection", "szMachineAddress");
    }

    /**
     * Marker subclass that JNA passes or embeds as a pointer to the record rather than as a copy.
     */
    public static class ByReference extends MEDIAFILE_TRAFFICCAR_INFO implements Structure.ByReference {

    }

    /**
     * Marker subclass that JNA passes by value, copying the whole record into the call or the
     * enclosing structure.
     */
    public static class ByValue extends MEDIAFILE_TRAFFICCAR_INFO implements Structure.ByValue {

    }
}
