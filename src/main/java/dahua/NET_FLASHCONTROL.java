/*
 * Maps an 8-byte native record of a size int and a mode int through JNA.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_FLASHCONTROL extends Structure {
    public int dwSize;
    public int nMode;
    public NET_FLASHCONTROL() {

    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("dwSize", "nMode");
    }

    /**
     * Stores both ints without checks, so whatever dwSize is passed is written to native memory as
     * is.
     */
    public NET_FLASHCONTROL(int dwSize, int nMode) {
        super();
        this.dwSize = dwSize;
        this.nMode = nMode;
    }

    public static class ByReference extends NET_FLASHCONTROL implements Structure.ByReference {

    };

    public static class ByValue extends NET_FLASHCONTROL implements Structure.ByValue {

    }

    ;
}
