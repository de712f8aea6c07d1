package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * JNA mapping of the video diagnosis result: each ab flag marks whether the pointer that follows
 * it holds a valid result, so read a pointer's target only when its flag is true. The Java field
 * order must match the native layout exactly.
 */
public class NET_VIDEODIAGNOSIS_RESULT_INFO extends Structure {
	/**
	 * 结构体大小<br>
	 * C type : DWORD
	 */
	public int dwSize;
	/**
	 *  Common结果信息<br>
	 * C type : NET_VIDEODIAGNOSIS_COMMON_INFO*
	 */
	public NET_VIDEODIAGNOSIS_COMMON_INFO.ByReference pstDiagnosisCommonInfo;
	/**
	 * 异常结果信息有效标志<br>
	 * C type : BOOL
	 */
	public boolean abDither;
	/**
	 * 异常结果信息<br>
	 * C type : NET_VIDEO_DITHER_DETECTIONRESULT*
	 */
	public NET_VIDEO_DITHER_DETECTIONRESULT.ByReference pstDither;
	/**
	 * 异常结果信息有效标志<br>
	 * C type : BOOL
	 */
	public boolean abStration;
	/**
	 * 异常结果信息<br>
	 * C type : NET_VIDEO_STRIATION_DETECTIONRESULT*
	 */
	public NET_VIDEO_STRIATION_DETECTIONRESULT.ByReference pstStration;
	/**
	 * 异常结果信息有效标志<br>
	 * C type : BOOL
	 */
	public boolean abLoss;
	/**
	 * 异常结果信息<br>
	 * C type : NET_VIDEO_LOSS_DETECTIONRESULT*
	 */
	public NET_VIDEO_LOSS_DETECTIONRESULT.ByReference pstLoss;
	/**
	 * 异常结果信息有效标志<br>
	 * C type : BOOL
	 */
	public boolean abCover;
	/**
	 * 异常结果信息<br>
	 * C type : NET_VIDEO_COVER_DETECTIONRESULT*
	 */
	public NET_VIDEO_COVER_DETECTIONRESULT.ByReference pstCover;
	/**
	 * 异常结果信息有效标志<br>
	 * C type : BOOL
	 */
	public boolean abFrozen;
	/**
	 * 异常结果信息<br>
	 * C type : NET_VIDEO_FROZEN_DETECTIONRESULT*
	 */
	public NET_VIDEO_FROZEN_DETECTIONRESULT.ByReference pstFrozen;
	/**
	 * 异常结果信息有效标志<br>
	 * C type : BOOL
	 */
	public boolean abBrightness;
	/**
	 * 异常结果信息<br>
	 * C type : NET_VIDEO_BRIGHTNESS_DETECTIONRESULT*
	 */
	public NET_VIDEO_BRIGHTNESS_DETECTIONRESULT.ByReference pstBrightness;
	/**
	 * 异常结果信息有效标志<br>
	 * C type : BOOL
	 */
	public boolean abContrast;
	/**
	 * 异常结果信息<br>
	 * C type : NET_VIDEO_CONTRAST_DETECTIONRESULT*
	 */
	public NET_VIDEO_CONTRAST_DETECTIONRESULT.ByReference pstContrast;
	/**
	 * 异常结果信息有效标志<br>
	 * C type : BOOL
	 */
	public boolean abUnbalance;
	/**
	 * 异常结果信息<br>
	 * C type : NET_VIDEO_UNBALANCE_DETECTIONRESULT*
	 */
	public NET_VIDEO_UNBALANCE_DETECTIONRESULT.ByReference pstUnbalance;
	/**
	 * 异常结果信息有效标志<br>
	 * C type : BOOL
	 */
	public boolean abNoise;
	/**
	 * 异常结果信息<br>
	 * C type : NET_VIDEO_NOISE_DETECTIONRESULT*
	 */
	public NET_VIDEO_NOISE_DETECTIONRESULT.ByReference pstNoise;
	/**
	 * 异常结果信息有效标志<br>
	 * C type : BOOL
	 */
	public boolean abBlur;
	/**
	 * 异常结果信息<br>
	 * C type : NET_VIDEO_BLUR_DETECTIONRESULT*
	 */
	public NET_VIDEO_BLUR_DETECTIONRESULT.ByReference pstBlur;
	/**
	 * 异常结果信息有效标志<br>
	 * C type : BOOL
	 */
	public boolean abSceneChange;
	/**
	 * 异常结果信息<br>
	 * C type : NET_VIDEO_SCENECHANGE_DETECTIONRESULT*
	 */
	public NET_VIDEO_SCENECHANGE_DETECTIONRESULT.ByReference pstSceneChange;
	public NET_VIDEODIAGNOSIS_RESULT_INFO() {
		super();
	}
	/**
	 * JNA lays out memory in this order, so it must mirror the C struct; each flag sits directly
	 * before the pointer it guards, and reordering or dropping a name shifts every later offset.
	 */
	protected List<?> getFieldOrder() {
		return Arrays.asList("dwSize", "pstDiagnosisCommonInfo", "abDither", "pstDither", "abStration", "pstStration", "abLoss", "pstLoss", "abCover", "pstCover", "abFrozen", "pstFrozen", "abBrightness", "pstBrightness", "abContrast", "pstContrast", "abUnbalance", "pstUnbalance", "abNoise", "pstNoise", "abBlur", "pstBlur", "abSceneChange", "pstSceneChange");
	}
	/**
	 * ByReference passes or embeds this struct as a pointer, ByValue passes it inline; both keep
	 * the same layout.
	 */
	public static class ByReference extends NET_VIDEODIAGNOSIS_RESULT_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_VIDEODIAGNOSIS_RESULT_INFO implements Structure.ByValue {
		
	};
}
