/*
 * Carries the time window of a GPS log query as a JNA Structure, laid out in the order
 * getFieldOrder gives. It holds two nested NET_TIME values, an offset count and 20 reserved bytes.
 * The full constructor fills every field, and ByReference and ByValue choose pointer or by-value
 * passing.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class QUERY_GPS_LOG_PARAM extends Structure {

    public NET_TIME stuStartTime; // 查询开始时间
    public NET_TIME stuEndTime;   // 查询结束时间
    public int nStartNum;               // 偏移开始的条数，目前为预留，必须置0
    public byte[] bReserved = new byte[20];         // 预留字节

    public QUERY_GPS_LOG_PARAM() {
        super();
    }

    protected List<? > getFieldOrder(){
        return Arrays.asList("stuStartTime","stuEndTime","nStartNum","bReserved");
    }

    /**
     * @param stuStartTime 查询开始时间<br>
     * @param stuEndTime 查询结束时间<br>
     * @param nStartNum 偏移开始的条数，目前为预留，必须置0<br>
     * @param bReserved 预留字节<br>
     */
    public QUERY_GPS_LOG_PARAM(NET_TIME stuStartTime, NET_TIME stuEndTime, int nStartNum, byte bReserved[]) {
        super();
        this.stuStartTime = stuStartTime;
        this.stuEndTime = stuEndTime;
        this.nStartNum = nStartNum;
        // Only the reserved array is checked, and any length other than 20 throws before it is
        // assigned. A null array throws NullPointerException when its length is read.
        if (bReserved.length != this.bReserved.length)throw new IllegalArgumentException("Wrong array size !");
        this.bReserved = bReserved;
    }

    public static class ByReference extends QUERY_GPS_LOG_PARAM implements Structure.ByReference {

    };

    public static class ByValue extends QUERY_GPS_LOG_PARAM implements Structure.ByValue {

    };
}
