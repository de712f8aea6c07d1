/*
 * Wraps a single enable byte followed by three reserved bytes, so the native structure occupies
 * four bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_INTELLI_TRACKER_EN extends Structure {
    /**
     * 是否支持智能跟踪
     */
    public byte IsIntelliTrackerEnable;
    /**
     * 对齐
     */
    public byte[] bReserved = new byte[3];

    public DH_INTELLI_TRACKER_EN() {
    }

    /**
     * The names listed here must match the declared fields exactly, because JNA looks them up by
     * name to build the layout.
     */
    protected List<?> getFieldOrder() {
        return Arrays.asList("IsIntelliTrackerEnable", "bReserved");
    }

    /**
     * @param IsIntelliTrackerEnable 是否支持智能跟踪
     * @param bReserved 对齐
     */
    public DH_INTELLI_TRACKER_EN(byte IsIntelliTrackerEnable, byte[] bReserved) {
        this.IsIntelliTrackerEnable = IsIntelliTrackerEnable;
        // bReserved must have exactly 3 elements to keep the four-byte layout; any other length
        // throws IllegalArgumentException.
        if (bReserved.length != this.bReserved.length) throw new IllegalArgumentException("Wrong array size !");
        this.bReserved = bReserved;
    }

    public static class ByReference extends DH_INTELLI_TRACKER_EN implements Structure.ByReference {

    }
    public static class ByValue extends DH_INTELLI_TRACKER_EN implements Structure.ByValue {

    }
}
