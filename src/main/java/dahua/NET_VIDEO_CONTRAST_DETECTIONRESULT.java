package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *  对比度异常分析结果<br>
 */
public class NET_VIDEO_CONTRAST_DETECTIONRESULT extends Structure {
	/**
	 * 结构体大小<br>
	 * C type : DWORD
	 */
	public int dwSize;
	/**
	 * 对比度值<br>
	 * C type : int
	 */
	public int nValue;
	/**
	 * 对比度状态，参考NET_VIDEO_DIAGNOSIS_STATE_BRIGHTNESS<br>
	 * C type : EM_VIDEO_DIAGNOSIS_STATE_BRIGHTNESS
	 */
	public int emState;
	/**
	 * 画面状态持续时间(频率由CLIENT_StartDetectVideoDiagnosis控制)<br>
	 * C type : int
	 */
	public int nDuration;
	/**
	 * Fields start at zero; dwSize is left for the caller to fill.
	 */
	public NET_VIDEO_CONTRAST_DETECTIONRESULT() {
		super();
	}
	/**
	 * Same four-int, 16-byte layout as brightness, and emState also takes the brightness state
	 * enum here.
	 */
	protected List<?> getFieldOrder() {
		return Arrays.asList("dwSize", "nValue", "emState", "nDuration");
	}
	/**
	 * @param dwSize 结构体大小<br>
	 * C type : DWORD<br>
	 * @param nValue 对比度值<br>
	 * C type : int<br>
	 * @param emState 对比度状态，参考NET_VIDEO_DIAGNOSIS_STATE_BRIGHTNESS<br>
	 * C type : EM_VIDEO_DIAGNOSIS_STATE_BRIGHTNESS<br>
	 * @param nDuration 画面状态持续时间(频率由CLIENT_StartDetectVideoDiagnosis控制)<br>
	 * C type : int
	 */
	public NET_VIDEO_CONTRAST_DETECTIONRESULT(int dwSize, int nValue, int emState, int nDuration) {
		// Values are stored unchecked, including dwSize.
		super();
		this.dwSize = dwSize;
		this.nValue = nValue;
		this.emState = emState;
		this.nDuration = nDuration;
	}
	public static class ByReference extends NET_VIDEO_CONTRAST_DETECTIONRESULT implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_VIDEO_CONTRAST_DETECTIONRESULT implements Structure.ByValue {
		
	};
}
