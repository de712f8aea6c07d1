/*
 * Mirrors a native record that holds a channel count, a fixed table of sixteen NET_TIME entries
 * and 384 reserved bytes. JNA copies it to and from native memory in the order getFieldOrder
 * gives.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 录像最远点时间
 **/
public class NET_FURTHEST_RECORD_TIME extends Structure {
    /** 录像通道个数 */
    public int nChnCount;
    /** 录像通道对应的数据库最远点时间(各通道必须要对应到底层的固定通道号上，连续从0开始) */
    public NET_TIME[] stuFurthestTime = new NET_TIME[16];
    /** 保留字段，字节对齐用 */
    public byte[] bReserved = new byte[384];
    public NET_FURTHEST_RECORD_TIME() {
    }
    @Override
    protected List<?> getFieldOrder() {

        return Arrays.asList("nChnCount","stuFurthestTime","bReserved");

    }
    public NET_FURTHEST_RECORD_TIME(int nChnCount, NET_TIME stuFurthestTime[], byte bReserved[]){
        super();
        this.nChnCount = nChnCount;
        // Each array must keep its declared length, because JNA sizes the native block from that
        // length. A 15-entry time array, for example, throws here after nChnCount has already been
        // set.
        if(stuFurthestTime.length != this.stuFurthestTime.length) throw new IllegalArgumentException("Wrong array size !");
        this.stuFurthestTime = stuFurthestTime;

        if(bReserved.length != this.bReserved.length) throw new IllegalArgumentException("Wrong array size !");
        this.bReserved = bReserved;
    }

    /**
     * ByReference makes JNA pass this record to native code as a pointer instead of copying it by
     * value.
     */
    public static class ByReference extends NET_FURTHEST_RECORD_TIME implements Structure.ByReference{

    };
    public static class ByValue extends NET_FURTHEST_RECORD_TIME implements Structure.ByValue{

    };
}
