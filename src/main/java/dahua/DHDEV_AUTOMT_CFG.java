package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * @apiNote 自动维护(DH_DEV_AUTOMT_CFG)
 **/
public class DHDEV_AUTOMT_CFG extends Structure {
    /**
     * The layout is a 4-byte dwSize, three single bytes and 13 reserved bytes, 20 bytes in all
     * with no padding.
     */
    public int dwSize;
    public byte byAutoRebootDay;            ///< 自动重启系统 0:从不, 1:每天, 2:每星期天,
    /**
     * The value is the hour of day, so 23 means 23:00.
     */
    public byte byAutoRebootTime;            ///< 自动重启时间 0:0:00,..., 23:23:00
    public byte byAutoDeleteFilesTime;    ///< 自动删除文件 0:从不, 1:24 小时前, 2:48 小时前,...,6:7 天前
    public byte[] reserved = new byte[13];

    public DHDEV_AUTOMT_CFG() {
        super();
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList(
                "dwSize",
                "byAutoRebootDay",
                "byAutoRebootTime",
                "byAutoDeleteFilesTime",
                "reserved"
        );
    }

    /**
     * @param dwSize                 结构体大小
     * @param byAutoRebootDay        自动重启系统 0:从不, 1:每天, 2:每星期天
     * @param byAutoRebootTime       自动重启时间 0:0:00,..., 23:23:00
     * @param byAutoDeleteFilesTime  自动删除文件 0:从不, 1:24 小时前, 2:48 小时前,...,6:7 天前
     * @param reserved               byte[] 保留字节
     */
    public DHDEV_AUTOMT_CFG(int dwSize, byte byAutoRebootDay, byte byAutoRebootTime, byte byAutoDeleteFilesTime, byte[] reserved) {
        super();
        this.dwSize = dwSize;
        this.byAutoRebootDay = byAutoRebootDay;
        this.byAutoRebootTime = byAutoRebootTime;
        this.byAutoDeleteFilesTime = byAutoDeleteFilesTime;
        // Only the reserved bytes are length-checked. The three settings are stored as given, with
        // no range check.
        if ((reserved.length != this.reserved.length)) throw new IllegalArgumentException("Wrong array size !");
        this.reserved = reserved;
    }

    public static class ByReference extends DHDEV_AUTOMT_CFG implements Structure.ByReference {
    }

    ;

    public static class ByValue extends DHDEV_AUTOMT_CFG implements Structure.ByValue {
    }

    ;
}
