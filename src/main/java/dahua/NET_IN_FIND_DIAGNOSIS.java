/*
 * Input record for finding diagnosis results by device, time range, video channel and a set of
 * diagnosis types, followed by a 255-byte project name buffer.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 查询诊断信息输入参数
 **/
public class NET_IN_FIND_DIAGNOSIS extends Structure {
    /** 结构体大小 */
    public int dwSize;
    /** 诊断ID, 取值 [EnumRef] EM_DIAGNOSIS_TYPE ,为0时，按查询诊断内容定时获取 */
    public int nDiagnosisID;
    /** 等待输出设备返回数据的超时时间，单位是毫秒 */
    public int dwWaitTime;
    /** 设备ID */
    public NET_ARRAY stuDeviceID;
    /** 开始时间 */
    public NET_TIME stuStartTime;
    /** 结束时间 */
    public NET_TIME stuEndTime;
    /** 视频通道号 */
    public int nVideoChannel;
    /** 诊断类型数量 */
    public int nTypeCount;
    /** 诊断类型集合 */
    public NET_ARRAY.ByReference pstDiagnosisTypes;
    /** 项目名称 */
    public byte[] szProjectName = new byte[255];
    @Override
    protected List<?> getFieldOrder() {

        // nTypeCount gives the number of types in the collection that pstDiagnosisTypes points at.
        // JNA writes only that pointer, so the data it targets must stay allocated during the
        // call.
        return Arrays.asList("dwSize","nDiagnosisID","dwWaitTime","stuDeviceID","stuStartTime","stuEndTime","nVideoChannel","nTypeCount","pstDiagnosisTypes","szProjectName");

    }
    public static class ByReference extends NET_IN_FIND_DIAGNOSIS implements Structure.ByReference{

    };
    public static class ByValue extends NET_IN_FIND_DIAGNOSIS implements Structure.ByValue{

    };
}
