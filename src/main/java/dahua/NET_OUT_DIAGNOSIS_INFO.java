/*
 * Output record for a diagnosis-result query: the caller allocates the result entries and points
 * pstDiagnosisResult at them, and the native side reports in nReturnNum how many it returned.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_OUT_DIAGNOSIS_INFO extends Structure {
	/**  结构体大小 */
	public int dwSize;
	/**  输入诊断编号列表的个数
	 */
	public int nInputNum;
	/**  返回的诊断结果数量
	 */
	public int nReturnNum;
	/**  与 nReturnNum 对应的指针，相关字段内存由第三方申请 */
	public NET_VIDEODIAGNOSIS_RESULT_INFO.ByReference pstDiagnosisResult;
	public NET_OUT_DIAGNOSIS_INFO() {
		super();
	}
	protected List<?> getFieldOrder() {
		// Because pstDiagnosisResult is a ByReference type, JNA lays it out as one pointer, not an
		// embedded structure, and the memory behind it stays with whoever allocated it.
		return Arrays.asList("dwSize", "nInputNum", "nReturnNum", "pstDiagnosisResult");
	}
	/**
	 * @param dwSize  结构体大小<br>
	 * @param nInputNum  输入诊断编号列表的个数<br>
	 * @param nReturnNum  返回的诊断结果数量<br>
	 * @param pstDiagnosisResult  与 nReturnNum 对应的指针，相关字段内存由第三方申请
	 */
	public NET_OUT_DIAGNOSIS_INFO(int dwSize, int nInputNum, int nReturnNum, NET_VIDEODIAGNOSIS_RESULT_INFO.ByReference pstDiagnosisResult) {
		super();
		this.dwSize = dwSize;
		this.nInputNum = nInputNum;
		this.nReturnNum = nReturnNum;
		this.pstDiagnosisResult = pstDiagnosisResult;
	}
	public static class ByReference extends NET_OUT_DIAGNOSIS_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_OUT_DIAGNOSIS_INFO implements Structure.ByValue {
		
	};
}
