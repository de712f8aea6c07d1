package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *  模糊分析结果<br>
 */
public class NET_VIDEO_BLUR_DETECTIONRESULT extends Structure {
	/**
	 * 结构体大小<br>
	 * C type : DWORD
	 */
	public int dwSize;
	/**
	 * 模糊值<br>
	 * C type : int
	 */
	public int nValue;
	/**
	 * 模糊状态，参考NET_VIDEO_DIAGNOSIS_STATE<br>
	 * C type : EM_VIDEO_DIAGNOSIS_STATE
	 */
	public int emState;
	/**
	 * 画面状态持续时间(频率由CLIENT_StartDetectVideoDiagnosis控制)<br>
	 * C type : int
	 */
	public int nDuration;
	/**
	 * Fields start at zero, including dwSize; set dwSize to this struct's size before handing it
	 * to native code if the caller expects it.
	 */
	public NET_VIDEO_BLUR_DETECTIONRESULT() {
		super();
	}
	/**
	 * Order must match the C layout: size, value, state, duration, all 4-byte ints, 16 bytes in
	 * total.
	 */
	protected List<?> getFieldOrder() {
		return Arrays.asList("dwSize", "nValue", "emState", "nDuration");
	}
	/**
	 * @param dwSize 结构体大小<br>
	 * C type : DWORD<br>
	 * @param nValue 模糊值<br>
	 * C type : int<br>
	 * @param emState 模糊状态，参考NET_VIDEO_DIAGNOSIS_STATE<br>
	 * C type : EM_VIDEO_DIAGNOSIS_STATE<br>
	 * @param nDuration 画面状态持续时间(频率由CLIENT_StartDetectVideoDiagnosis控制)<br>
	 * C type : int
	 */
	public NET_VIDEO_BLUR_DETECTIONRESULT(int dwSize, int nValue, int emState, int nDuration) {
		// Stores the values as given; nothing here checks dwSize against the real struct size.
		super();
		this.dwSize = dwSize;
		this.nValue = nValue;
		this.emState = emState;
		this.nDuration = nDuration;
	}
	public static class ByReference extends NET_VIDEO_BLUR_DETECTIONRESULT implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_VIDEO_BLUR_DETECTIONRESULT implements Structure.ByValue {
		
	};
}
