/*
 * Output record for opening a diagnosis search: native code writes a search handle into
 * lFindHandle and the total result count into dwTotalCount.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_OUT_FIND_DIAGNOSIS extends Structure {
	/**  结构体大小 */
	public int dwSize;
	/**  查询句柄 */
	public DahuaLibrary.LLONG lFindHandle ;
	/**  返回的诊断结果数量
	 */
	public int dwTotalCount;
	public NET_OUT_FIND_DIAGNOSIS() {
		super();
	}
	protected List<?> getFieldOrder() {
		// lFindHandle sits between two ints and its width comes from DahuaLibrary.LLONG, so the
		// offset of dwTotalCount depends on that type and on platform alignment.
		return Arrays.asList("dwSize", "lFindHandle", "dwTotalCount");
	}
	/**
	 * @param dwSize  结构体大小<br>
	 * @param lFindHandle  查询句柄<br>
	 * @param dwTotalCount  返回的诊断结果数量
	 */
	public NET_OUT_FIND_DIAGNOSIS(int dwSize, DahuaLibrary.LLONG lFindHandle, int dwTotalCount) {
		super();
		this.dwSize = dwSize;
		this.lFindHandle = lFindHandle;
		this.dwTotalCount = dwTotalCount;
	}
	public static class ByReference extends NET_OUT_FIND_DIAGNOSIS implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_OUT_FIND_DIAGNOSIS implements Structure.ByValue {
		
	};
}
