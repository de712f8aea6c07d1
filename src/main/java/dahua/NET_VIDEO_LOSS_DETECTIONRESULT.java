package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *  信号丢失异常分析结果<br>
 */
public class NET_VIDEO_LOSS_DETECTIONRESULT extends Structure {
	/**
	 * 结构体大小<br>
	 * C type : DWORD
	 */
	public int dwSize;
	/**
	 *  信号丢失状态，参考NET_VIDEO_DIAGNOSIS_STATE<br>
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
	public NET_VIDEO_LOSS_DETECTIONRESULT() {
		super();
	}
	/**
	 * There is no nValue field, so the layout is three ints, 12 bytes; order must match the C
	 * struct.
	 */
	protected List<?> getFieldOrder() {
		return Arrays.asList("dwSize", "emState", "nDuration");
	}
	/**
	 * @param dwSize 结构体大小<br>
	 * C type : DWORD<br>
	 * @param emState  信号丢失状态，参考NET_VIDEO_DIAGNOSIS_STATE<br>
	 * C type : EM_VIDEO_DIAGNOSIS_STATE<br>
	 * @param nDuration 画面状态持续时间(频率由CLIENT_StartDetectVideoDiagnosis控制)<br>
	 * C type : int
	 */
	public NET_VIDEO_LOSS_DETECTIONRESULT(int dwSize, int emState, int nDuration) {
		// Three-argument form matching the three fields; nothing is validated.
		super();
		this.dwSize = dwSize;
		this.emState = emState;
		this.nDuration = nDuration;
	}
	public static class ByReference extends NET_VIDEO_LOSS_DETECTIONRESULT implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_VIDEO_LOSS_DETECTIONRESULT implements Structure.ByValue {
		
	};
}
