/*
 * Describes one recording time segment as a JNA structure: an enable flag followed by begin and
 * end hour, minute and second, in the order getFieldOrder gives.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 录像段
 * <br>描述录像时间段
 */
public class LPDH_TSECT_struct extends Structure {
    public LPDH_TSECT_struct() {
        super();
    }
    /**
     * JNA maps a Java boolean to a native 32-bit int by default, so this flag takes four bytes.
     */
    public boolean bEnable;

    /**
     * @param bEnable 该时间段是否有效
     */
    public LPDH_TSECT_struct(boolean bEnable, int iBeginHour, int iBeginMin, int iBeginSec, int iEndHour,
                             int iEndMin, int iEndSec) {
        // Values are stored as given with no range check; a begin hour of 25 reaches native code
        // unchanged.
        super();
        this.bEnable = bEnable;
        this.iBeginHour = iBeginHour;
        this.iBeginMin = iBeginMin;
        this.iBeginSec = iBeginSec;
        this.iEndHour = iEndHour;
        this.iEndMin = iEndMin;
        this.iEndSec = iEndSec;
    }

    /**
     * 起始时间
     */
    public int iBeginHour;
    public int iBeginMin;
    public int iBeginSec;

    /**
     * 终止时间
     */
    public int iEndHour;
    public int iEndMin;
    public int iEndSec;
    @Override
    protected List<?> getFieldOrder() {
        return Arrays.asList("bEnable", "iBeginHour", "iBeginMin", "iBeginSec", "iEndHour",
                "iEndMin", "iEndSec");
    }
    public static class ByReference extends LPDH_TSECT_struct implements Structure.ByReference {

    };
    public static class ByValue extends LPDH_TSECT_struct implements Structure.ByValue {

    };
}
