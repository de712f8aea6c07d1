/*
 * Describes remote recording status as a JNA structure of a 32-byte flag array followed by 64
 * reserved bytes, 96 bytes in total with no padding.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 远程录像状态
 */
public class LPNET_RECORD_STATUS_struct extends Structure {
    public LPNET_RECORD_STATUS_struct() {
        super();
    }
    public byte[] flag = new byte[32];
    public byte[] Reserved = new byte[64];
    @Override
    protected List<?> getFieldOrder() {
        return Arrays.asList("flag", "Reserved");
    }

    /**
     * @param flag 每个通道bit表示,is not 0表示正在录像,0表示没有录像
     */
    public LPNET_RECORD_STATUS_struct(byte flag[], byte[] Reserved) {
        super();
        // Both arrays are checked in order against their fixed lengths of 32 and 64, and the
        // caller's arrays are stored directly.
        if (flag.length != this.flag.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.flag = flag;
        if (Reserved.length != this.Reserved.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.Reserved = Reserved;
    }
    public static class ByReference extends LPNET_RECORD_STATUS_struct implements Structure.ByReference {

    };
    public static class ByValue extends LPNET_RECORD_STATUS_struct implements Structure.ByValue {

    };
}
