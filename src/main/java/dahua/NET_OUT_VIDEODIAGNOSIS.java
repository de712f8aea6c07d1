/*
 * Output record for starting a video diagnosis task; native code writes the task handle into
 * lDiagnosisHandle.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_OUT_VIDEODIAGNOSIS extends Structure {
	/**  结构体大小 */
	public int dwSize;
	/**  诊断任务句柄 */
	public DahuaLibrary.LLONG lDiagnosisHandle;
	public NET_OUT_VIDEODIAGNOSIS() {
		super();
	}
	protected List<?> getFieldOrder() {
		// lDiagnosisHandle follows the int dwSize, and its width and alignment come from
		// DahuaLibrary.LLONG, which sets the structure's total size.
		return Arrays.asList("dwSize", "lDiagnosisHandle");
	}
	/**
	 * @param dwSize  结构体大小<br>
	 * @param lDiagnosisHandle  诊断任务句柄
	 */
	public NET_OUT_VIDEODIAGNOSIS(int dwSize, DahuaLibrary.LLONG lDiagnosisHandle) {
		super();
		this.dwSize = dwSize;
		this.lDiagnosisHandle = lDiagnosisHandle;
	}
	public static class ByReference extends NET_OUT_VIDEODIAGNOSIS implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_OUT_VIDEODIAGNOSIS implements Structure.ByValue {
		
	};
}
