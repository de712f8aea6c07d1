/*
 * Maps a 32-byte native trigger-mode record as a JNA Structure with pointer and by-value variants.
 * The record is two 16-bit values followed by 28 reserved bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class TRIGGER_MODE_CONTROL extends Structure {

    public short index; // 触发模式序号
    public short mode; // 触发模式个数
    public byte[] bReserved = new byte[28]; // 保留字段

    public TRIGGER_MODE_CONTROL() {
        super();
    }

    protected List<? > getFieldOrder(){
        return Arrays.asList("index","mode","bReserved");
    }

    /**
     * @param index 触发模式序号<br>
     * @param mode 触发模式个数<br>
     * @param bReserved 保留字段<br>
     */
    public TRIGGER_MODE_CONTROL(short index, short mode, byte bReserved[]) {
        super();
        this.index = index;
        this.mode = mode;
        // Rejecting other lengths keeps the record at 2 + 2 + 28 = 32 bytes. The array passed in
        // is stored itself, so later edits to it show in the structure.
        if (bReserved.length != this.bReserved.length)throw new IllegalArgumentException("Wrong array size !");
        this.bReserved = bReserved;
    }

    public static class ByReference extends TRIGGER_MODE_CONTROL implements Structure.ByReference {

    };

    public static class ByValue extends TRIGGER_MODE_CONTROL implements Structure.ByValue {

    };
}
