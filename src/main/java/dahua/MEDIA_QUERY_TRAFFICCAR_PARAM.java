/*
 * Holds, as a JNA structure, the filter for a traffic-capture media query: channel, time range,
 * media and event type, plate and vehicle text, speed bounds, group, lane, file flags and
 * direction. The order in getFieldOrder fixes the native layout.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class MEDIA_QUERY_TRAFFICCAR_PARAM extends Structure {
    public int nChannelID;
    public NET_TIME StartTime;
    public NET_TIME EndTime;
    public int nMediaType;
    public int nEventType;
    public byte szPlateNumber[] = new byte[32];
    public int nSpeedUpperLimit;
    public int nSpeedLowerLimit;
    /**
     * JNA's default mapping turns a Java boolean into a 4-byte native int, so this field takes
     * four bytes, not one.
     */
    public boolean bSpeedLimit;
    public int dwBreakingRule;
    public byte szPlateType[] = new byte[32];
    public byte szPlateColor[] = new byte[16];
    public byte szVehicleColor[] = new byte[16];
    public byte szVehicleSize[] = new byte[16];
    public int nGroupID;
    /**
     * The 2-byte short plus two single bytes fill 4 bytes, which keeps nFileFlagEx on a 4-byte
     * boundary.
     */
    public short byLane;
    public byte byFileFlag;
    public byte reserved;
    public int	nFileFlagEx;
    public int nDirection;
    public int bReserved[] = new int[38];

    protected List<?> getFieldOrder() {
        return Arrays.asList("nChannelID", "StartTime", "EndTime", "nMediaType", "nEventType", "szPlateNumber", "nSpeedUpperLimit", "nSpeedLowerLimit", "bSpeedLimit", "dwBreakingRule"
                , "szPlateType", "szPlateColor", "szVehicleColor", "szVehicleSize", "nGroupID", "byLane", "byFileFlag", "reserved", "nFileFlagEx", "nDirection", "bReserved");
    }

    public static class ByReference extends MEDIA_QUERY_TRAFFICCAR_PARAM implements Structure.ByReference {

    }

    public static class ByValue extends MEDIA_QUERY_TRAFFICCAR_PARAM implements Structure.ByValue {

    }
}
