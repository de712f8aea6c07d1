/*
 * Input record for querying effective traffic-flow targets, holding a size field, a query count
 * and a wait time as three native ints.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 查询有效车流量目标输入参数
 **/
public class NET_IN_TRAFFICDOFINDSTAT extends Structure {
    /** 结构体大小 */
    public int dwSize;
    /** 查询数量 */
    public int nCount;
    /** 等待时间 */
    public int nWaittime;
    public NET_IN_TRAFFICDOFINDSTAT() {
    }
    @Override
    protected List<?> getFieldOrder() {

        return Arrays.asList("dwSize","nCount","nWaittime");

    }
    /**
     * Values are stored as passed, with no bounds applied. For example, an nCount of 10 with an
     * nWaittime of 5000 reaches native code as 10 and 5000.
     */
    public NET_IN_TRAFFICDOFINDSTAT(int dwSize, int nCount, int nWaittime){
        super();
        this.dwSize = dwSize;
        this.nCount = nCount;
        this.nWaittime = nWaittime;
    }

    public static class ByReference extends NET_IN_TRAFFICDOFINDSTAT implements Structure.ByReference{

    };
    public static class ByValue extends NET_IN_TRAFFICDOFINDSTAT implements Structure.ByValue{

    };
}
