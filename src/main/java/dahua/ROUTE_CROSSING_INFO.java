/*
 * Describes one route's crossing points as a JNA Structure. It holds a count byte, a padding byte,
 * a 16-bit range, a fixed array of 128 CROSSING_INFO records and reserved bytes. The full
 * constructor stores the scalars and takes the caller's arrays only when their lengths equal the
 * defaults, which keeps the native size fixed.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class ROUTE_CROSSING_INFO extends Structure {

    public byte byCrossingNum;		// 线路拐点数量
    public byte byReserved1;			// 保留字段，对齐用
    public short wCrossingRange;		// 拐点检测范围（米）
    /**
     * The array length, not byCrossingNum, sets how many records the native layout holds. As a
     * signed Java byte, a count of 128 reads back as -128.
     */
    public CROSSING_INFO[] stCrossingInfo = new CROSSING_INFO[128];//单条线路的最大拐点数为128
    /**
     * 1022*2 gives 2044 reserved bytes.
     */
    public byte[] byReserved2 = new byte[1022*2];	// 保留字节

    public ROUTE_CROSSING_INFO() {
        super();
    }

    protected List<? > getFieldOrder(){
        return Arrays.asList("byCrossingNum","byReserved1","wCrossingRange","stCrossingInfo","byReserved2");
    }

    /**
     * @param byCrossingNum 线路拐点数量<br>
     * @param byReserved1 保留字段，对齐用<br>
     * @param wCrossingRange 拐点检测范围（米）<br>
     * @param stCrossingInfo 单条线路的最大拐点数为128<br>
     * @param byReserved2 保留字节<br>
     */
    public ROUTE_CROSSING_INFO(byte byCrossingNum, byte byReserved1, short wCrossingRange, CROSSING_INFO stCrossingInfo[], byte byReserved2[]) {
        super();
        this.byCrossingNum = byCrossingNum;
        this.byReserved1 = byReserved1;
        this.wCrossingRange = wCrossingRange;
        if (stCrossingInfo.length != this.stCrossingInfo.length)throw new IllegalArgumentException("Wrong array size !");
        this.stCrossingInfo = stCrossingInfo;
        if (byReserved2.length != this.byReserved2.length)throw new IllegalArgumentException("Wrong array size !");
        this.byReserved2 = byReserved2;
    }

    public static class ByReference extends ROUTE_CROSSING_INFO implements Structure.ByReference {

    };

    public static class ByValue extends ROUTE_CROSSING_INFO implements Structure.ByValue {

    };
}
