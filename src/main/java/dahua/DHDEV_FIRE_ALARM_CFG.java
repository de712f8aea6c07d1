/*
 * Maps a native fire-alarm setting as a JNA structure: an enable flag, a nested event-handling
 * structure and 128 reserved bytes, laid out in the order getFieldOrder gives.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_FIRE_ALARM_CFG extends Structure {
    /**
     * Under JNA's default mapping a Java boolean occupies a 4-byte native int.
     */
    public boolean byFireEn;// 是否启用火警

    public DH_MSG_HANDLE_EX struHandle;// 报警事件结构体

    public byte[] byReserved = new byte[128];

    public DHDEV_FIRE_ALARM_CFG() {

    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("byFireEn", "struHandle", "byReserved");
    }

    public DHDEV_FIRE_ALARM_CFG(boolean byFireEn, DH_MSG_HANDLE_EX struHandle,
                                byte[] byReserved) {
        super();
        this.byFireEn = byFireEn;
        this.struHandle = struHandle;
        // Keeps the reserved block at exactly 128 bytes so the layout does not shift.
        if (byReserved.length != this.byReserved.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.byReserved = byReserved;
    }

    public static class ByReference extends DHDEV_FIRE_ALARM_CFG implements Structure.ByReference {

    }

    public static class ByValue extends DHDEV_FIRE_ALARM_CFG implements Structure.ByValue {

    }
}
