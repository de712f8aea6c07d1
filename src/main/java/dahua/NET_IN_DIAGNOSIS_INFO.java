/*
 * Input record for fetching diagnosis information. It holds a diagnosis ID, a wait timeout in
 * milliseconds, a maximum count and a starting number, laid out as five consecutive ints in
 * getFieldOrder order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 取得诊断信息输入参数
 **/
public class NET_IN_DIAGNOSIS_INFO extends Structure {
    /** 结构体大小 */
    public int dwSize;
    /** 诊断ID, 取值 [EnumRef] EM_DIAGNOSIS_TYPE ,为0时，按查询诊断内容定时获取 */
    public int nDiagnosisID;
    /** 等待输出设备返回数据的超时时间，单位是毫秒 */
    public int dwWaitTime;
    /** [In]查询输出设备的最大条数 */
    public int nFindCount;
    /** [In]起始查询编号，在查询剩余条数不足时，nBeginNumber的位置是基于当前时间到开始时间的时间段的时刻为起始位置 */
    public int nBeginNumber;
    public NET_IN_DIAGNOSIS_INFO() {
    }
    @Override
    protected List<?> getFieldOrder() {

        return Arrays.asList("dwSize","nDiagnosisID","dwWaitTime","nFindCount","nBeginNumber");

    }
    /**
     * Arguments are copied field by field with no range checks. Per the field comment, an
     * nDiagnosisID of 0 asks for timed retrieval, and a dwWaitTime of 3000 waits three seconds.
     */
    public NET_IN_DIAGNOSIS_INFO(int dwSize, int nDiagnosisID, int dwWaitTime, int nFindCount, int nBeginNumber){
        super();
        this.dwSize = dwSize;
        this.nDiagnosisID = nDiagnosisID;
        this.dwWaitTime = dwWaitTime;
        this.nFindCount = nFindCount;
        this.nBeginNumber = nBeginNumber;
    }

    public static class ByReference extends NET_IN_DIAGNOSIS_INFO implements Structure.ByReference{

    };
    public static class ByValue extends NET_IN_DIAGNOSIS_INFO implements Structure.ByValue{

    };
}
