package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *  画面冻结异常分析结果<br>
 */
public class NET_VIDEO_FROZEN_DETECTIONRESULT extends Structure {
	/**
	 * 结构体大小<br>
	 * C type : DWORD
	 */
	public int dwSize;
	/**
	 *  画面冻结状态，参考NET_VIDEO_DIAGNOSIS_STATE<br>
	 * C type : EM_VIDEO_DIAGNOSIS_STATE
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
	public NET_VIDEO_FROZEN_DETECTIONRESULT() {
		super();
	}
	/**
	 * There is no nValue field here, so the layout is three ints, 12 bytes, and it is not
	 * interchangeable with the four-field results.
	 */
	protected List<?> getFieldOrder() {
		return Arrays.asList("dwSize", "emState", "nDuration");
	}
	/**
	 * @param dwSize 结构体大小<br>
	 * C type : DWORD<br>
	 * @param emState  画面冻结状态，参考NET_VIDEO_DIAGNOSIS_STATE<br>
	 * C type : EM_VIDEO_DIAGNOSIS_STATE<br>
	 * @param nDuration 画面状态持续时间(频率由CLIENT_StartDetectVideoDiagnosis控制)<br>
	 * C type : int
	 */
	public NET_VIDEO_FROZEN_DETECTIONRESULT(int dwSize, int emState, int nDuration) {
		// Three-argument form because this result carries no value field; nothing is validated.
		super();
		this.dwSize = dwSize;
		this.emState = emState;
		this.nDuration = nDuration;
	}
	public static class ByReference extends NET_VIDEO_FROZEN_DETECTIONRESULT implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_VIDEO_FROZEN_DETECTIONRESULT implements Structure.ByValue {
		
	};
}
