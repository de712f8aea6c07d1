/*
 * Holds a reported event count, a native pointer to an array of event-type integers and 1024
 * reserved bytes as a JNA Structure. The IntByReference field is laid out as a pointer, so the
 * structure's size depends on the platform's pointer width.
 */
package dahua;

import com.sun.jna.Structure;
import com.sun.jna.ptr.IntByReference;

import java.util.Arrays;
import java.util.List;

public class ReservedDataIntelBox extends Structure {

    public int dwEventCount;//上报的事件数量
    public IntByReference dwPtrEventType;//事件类型数组
    public byte[] bReserved = new byte[1024];//预留字节

    public ReservedDataIntelBox() {
    }

    protected List<? > getFieldOrder(){
        return Arrays.asList("dwEventCount","dwPtrEventType","bReserved");
    }

    /**
     * @param dwEventCount 上报的事件数量<br>
     * @param dwPtrEventType 事件类型数组<br>
     * @param bReserved 预留字节<br>
     */
    public ReservedDataIntelBox(int dwEventCount, IntByReference dwPtrEventType, byte bReserved[]) {
        super();
        this.dwEventCount = dwEventCount;
        this.dwPtrEventType = dwPtrEventType;
        // Any length other than 1024 throws. The pointer and the count are stored without being
        // checked against each other.
        if (bReserved.length != this.bReserved.length)throw new IllegalArgumentException("Wrong array size !");
        this.bReserved = bReserved;
    }

    public static class ByReference extends ReservedDataIntelBox implements Structure.ByReference {

    };

    public static class ByValue extends ReservedDataIntelBox implements Structure.ByValue {

    };
}
