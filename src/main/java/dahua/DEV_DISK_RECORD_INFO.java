/*
 * Pairs the begin and end time of disk recordings as two embedded NET_TIME structures followed by
 * 128 reserved bytes, laid out by JNA in getFieldOrder order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DEV_DISK_RECORD_INFO extends Structure {
    public NET_TIME stuBeginTime;
    public NET_TIME stuEndTime;
    public byte[] reserved=new byte[128];           

    public DEV_DISK_RECORD_INFO(){}

    protected List<?> getFieldOrder() {
        return Arrays.asList("stuBeginTime", "stuEndTime", "reserved");
    }

    /**
     * The two NET_TIME values are stored as given, with no check that the begin time comes before
     * the end time.
     */
    public DEV_DISK_RECORD_INFO(NET_TIME stuBeginTime, NET_TIME stuEndTime, byte[] reserved) {
        this.stuBeginTime = stuBeginTime;
        this.stuEndTime = stuEndTime;
        if (reserved.length != this.reserved.length) throw new IllegalArgumentException("Wrong array size !");
        this.reserved = reserved;
    }

    public static class ByReference extends DEV_DISK_RECORD_INFO implements Structure.ByReference {}
    public static class ByValue extends DEV_DISK_RECORD_INFO implements Structure.ByValue {}
}
