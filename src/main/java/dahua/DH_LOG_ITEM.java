/*
 * Maps one log record: a DHDEVTIME timestamp, a short type, two single bytes and an 8-byte context
 * buffer, in the order getFieldOrder gives.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 日志记录
 */
public class DH_LOG_ITEM extends Structure {
    /**
     * time is a plain Structure field, so JNA embeds its contents inline rather than as a pointer.
     */
    public DHDEVTIME time;
    public short type;
    public byte reserved;
    public byte data;
    public byte[] context = new byte[8];

    public DH_LOG_ITEM() {
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("time", "type", "reserved", "data", "context");
    }

    public DH_LOG_ITEM(DHDEVTIME time, short type, byte reserved, byte data, byte[] context) {
        this.time = time;
        this.type = type;
        this.reserved = reserved;
        this.data = data;
        // context must have 8 elements; any other size throws before the array is stored.
        if (context.length != this.context.length) throw new IllegalArgumentException("Wrong array size !");
        this.context = context;
    }

    public static class ByReference extends DH_LOG_ITEM implements Structure.ByReference {

    }

    public static class ByValue extends DH_LOG_ITEM implements Structure.ByValue {

    }

}
