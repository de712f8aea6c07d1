/*
 * Describes one real-time diagnosis result as native code hands it over: a pointer to the
 * request's common info, the count of requested diagnosis types, and a raw buffer, sized by
 * dwBufSize, holding several result structures stored back to back.
 */
package dahua;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_REAL_DIAGNOSIS_RESULT extends Structure {
	/**  结构体大小 */
	public int dwSize;
	/**  诊断请求中的诊断信息 */
	public NET_VIDEODIAGNOSIS_COMMON_INFO.ByReference pstDiagnosisCommonInfo;
	/**  诊断请求中请求类型的数量
	 */
	public int nTypeCount;
	/**  诊断结果缓存，对应的结构体参见 NET_DIAGNOSE_TYPE ，一次诊断任务可能包含多个诊断结果，放置于同一块缓存中，连续保存。诊断结构体对应的size参见 NET_DIAGNOSE_TYPE */
	public Pointer pDiagnosisResult;
	/**  缓存大小
	 */
	public int dwBufSize;
	public NET_REAL_DIAGNOSIS_RESULT() {
		super();
	}
	protected List<?> getFieldOrder() {
		// pDiagnosisResult is a plain Pointer, so JNA does not interpret the buffer; a reader must
		// walk it by hand, using each result type's size from NET_DIAGNOSE_TYPE to step to the
		// next record and staying within dwBufSize, while pstDiagnosisCommonInfo is laid out as a
		// pointer rather than an inline structure.
		return Arrays.asList("dwSize", "pstDiagnosisCommonInfo", "nTypeCount", "pDiagnosisResult", "dwBufSize");
	}
	/**
	 * @param dwSize  结构体大小<br>
	 * @param pstDiagnosisCommonInfo  诊断请求中的诊断信息<br>
	 * @param nTypeCount  诊断请求中请求类型的数量<br>
	 * @param pDiagnosisResult  诊断结果缓存，对应的结构体参见 NET_DIAGNOSE_TYPE ，一次诊断任务可能包含多个诊断结果，放置于同一块缓存中，连续保存。诊断结构体对应的size参见 NET_DIAGNOSE_TYPE<br>
	 * @param dwBufSize  缓存大小
	 */
	public NET_REAL_DIAGNOSIS_RESULT(int dwSize, NET_VIDEODIAGNOSIS_COMMON_INFO.ByReference pstDiagnosisCommonInfo, int nTypeCount, Pointer pDiagnosisResult, int dwBufSize) {
		super();
		this.dwSize = dwSize;
		this.pstDiagnosisCommonInfo = pstDiagnosisCommonInfo;
		this.nTypeCount = nTypeCount;
		this.pDiagnosisResult = pDiagnosisResult;
		this.dwBufSize = dwBufSize;
	}
	public static class ByReference extends NET_REAL_DIAGNOSIS_RESULT implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_REAL_DIAGNOSIS_RESULT implements Structure.ByValue {
		
	};
}
