/*
 * Input record for querying pass records by number over one channel and a time window, with a
 * granularity type and a wait time. JNA writes the fields in getFieldOrder order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 按号查询过车记录输入参数
 **/
public class NET_IN_FINDNUMBERSTAT extends Structure {
    /** 结构体大小 */
    public int dwSize;
    /** 通道号 */
    public int nChannelID;
    /** 起始时间 */
    public NET_TIME stStartTime;
    /** 结束时间 */
    public NET_TIME stEndTime;
    /** 时间间隔 */
    public int nGranularityType;
    /** 等待时间 */
    public int nWaittime;
    public NET_IN_FINDNUMBERSTAT() {
    }
    @Override
    protected List<?> getFieldOrder() {

        return Arrays.asList("dwSize","nChannelID","stStartTime","stEndTime","nGranularityType","nWaittime");

    }
    /**
     * The start and end times are stored as given; nothing here checks that stStartTime comes
     * before stEndTime.
     */
    public NET_IN_FINDNUMBERSTAT(int dwSize, int nChannelID, NET_TIME stStartTime, NET_TIME stEndTime, int nGranularityType, int nWaittime){
        super();
        this.dwSize = dwSize;
        this.nChannelID = nChannelID;
        this.stStartTime = stStartTime;
        this.stEndTime = stEndTime;
        this.nGranularityType = nGranularityType;
        this.nWaittime = nWaittime;
    }

    /**
     * ByReference lets a native function receive this record through a pointer.
     */
    public static class ByReference extends NET_IN_FINDNUMBERSTAT implements Structure.ByReference{

    };
    public static class ByValue extends NET_IN_FINDNUMBERSTAT implements Structure.ByValue{

    };
}
