/*
 * Input record for real-time video diagnosis. It registers a callback and user data with native
 * code, alongside a diagnosis ID and a wait timeout in milliseconds.
 */
package dahua;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 实时视频诊断输入参数
 **/
public class NET_IN_VIDEODIAGNOSIS extends Structure {
    /** 结构体大小 */
    public int dwSize;
    /** 诊断ID, 取值 EM_DIAGNOSIS_TYPE ,为0时，按查询诊断内容定时获取 */
    public int nDiagnosisID;
    /** 等待输出设备返回数据的超时时间，单位是毫秒 */
    public int dwWaitTime;
    /** 回调函数 */
    public DahuaLibrary.fRealVideoDiagnosis cbVideoDiagnosis;
    /** 用户数据 */
    public NativeLong dwUser;
    public NET_IN_VIDEODIAGNOSIS() {
    }
    @Override
    protected List<?> getFieldOrder() {

        // cbVideoDiagnosis becomes a native function pointer, and dwUser is a C long whose width
        // follows the platform. The Java callback object has to stay referenced; otherwise JNA may
        // release the native stub that native code still calls.
        return Arrays.asList("dwSize","nDiagnosisID","dwWaitTime","cbVideoDiagnosis","dwUser");

    }
    public NET_IN_VIDEODIAGNOSIS(int dwSize, int nDiagnosisID, int dwWaitTime, DahuaLibrary.fRealVideoDiagnosis cbVideoDiagnosis, NativeLong dwUser){
        super();
        this.dwSize = dwSize;
        this.nDiagnosisID = nDiagnosisID;
        this.dwWaitTime = dwWaitTime;
        this.cbVideoDiagnosis = cbVideoDiagnosis;
        this.dwUser = dwUser;
    }

    public static class ByReference extends NET_IN_VIDEODIAGNOSIS implements Structure.ByReference{

    };
    public static class ByValue extends NET_IN_VIDEODIAGNOSIS implements Structure.ByValue{

    };
}
