/*
 * Maps a 72-byte native record through JNA: two int object counts followed by 64 reserved bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class MONITOR_INFO extends Structure {
    public int nPresetObjectNum;
    public int  nActualObjectNum;
    public byte reserved[] = new byte[64];

    public MONITOR_INFO() {

    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("nPresetObjectNum", "nActualObjectNum", "reserved");
    }

    /**
     * Rejects any reserved array whose length is not 64, because JNA sizes the native block from
     * the array length. The caller's array itself becomes the field, and a null array throws
     * NullPointerException.
     */
    public MONITOR_INFO(int nPresetObjectNum, int nActualObjectNum, byte reserved[]) {
        super();
        this.nPresetObjectNum = nPresetObjectNum;
        this.nActualObjectNum = nActualObjectNum;
        if (reserved.length != this.reserved.length) throw new IllegalArgumentException("Wrong array size !");
        this.reserved = reserved;
    }

    public static class ByReference extends MONITOR_INFO implements Structure.ByReference {

    }

    ;

    public static class ByValue extends MONITOR_INFO implements Structure.ByValue {

    }

}
