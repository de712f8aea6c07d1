package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Call first with pstInternalOption null to read nTotalOptionNum. Then allocate that many
 * NET_INTERNAL_OPTION entries, set nReturnOptionNum to the allocated count, and call again.
 */
public class NET_OUT_GETINTERNAL_OPTIONS extends Structure {
	/**  结构体大小 */
	public int dwSize;
	/**  内置选项总数，第一次调用时 pstInternalOption 为 NULL，返回该值 */
	public int nTotalOptionNum;
	/**  实际获取的内置选项个数，第三方根据 nTotalOptionNum 确定该参数的取值 */
	public int nReturnOptionNum;
	/**  与 nReturnOptionNum 对应的指针，相关字段内存由第三方申请 */
	public NET_INTERNAL_OPTION.ByReference pstInternalOption;
	public NET_OUT_GETINTERNAL_OPTIONS() {
		super();
	}
	protected List<?> getFieldOrder() {
		// pstInternalOption is marshalled as an address, not inline.
		return Arrays.asList("dwSize", "nTotalOptionNum", "nReturnOptionNum", "pstInternalOption");
	}
	/**
	 * @param dwSize  结构体大小<br>
	 * @param nTotalOptionNum  内置选项总数，第一次调用时 pstInternalOption 为 NULL，返回该值<br>
	 * @param nReturnOptionNum  实际获取的内置选项个数，第三方根据 nTotalOptionNum 确定该参数的取值<br>
	 * @param pstInternalOption  与 nReturnOptionNum 对应的指针，相关字段内存由第三方申请
	 */
	public NET_OUT_GETINTERNAL_OPTIONS(int dwSize, int nTotalOptionNum, int nReturnOptionNum, NET_INTERNAL_OPTION.ByReference pstInternalOption) {
		super();
		this.dwSize = dwSize;
		this.nTotalOptionNum = nTotalOptionNum;
		this.nReturnOptionNum = nReturnOptionNum;
		this.pstInternalOption = pstInternalOption;
	}
	public static class ByReference extends NET_OUT_GETINTERNAL_OPTIONS implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_OUT_GETINTERNAL_OPTIONS implements Structure.ByValue {
		
	};
}
