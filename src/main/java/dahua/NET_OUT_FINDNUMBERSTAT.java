/*
 * Output record for starting a plate-number statistics search; native code writes the number of
 * plates matching the filter into dwTotalCount.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_OUT_FINDNUMBERSTAT extends Structure {
	/**  结构体大小 */
	public int dwSize;
	/**  根据过滤条件统计到车牌总数的个数 */
	public int dwTotalCount;
	public NET_OUT_FINDNUMBERSTAT() {
		super();
	}
	protected List<?> getFieldOrder() {
		// Two 32-bit ints in this order, so the structure spans 8 bytes with no padding.
		return Arrays.asList("dwSize", "dwTotalCount");
	}
	/**
	 * @param dwSize  结构体大小<br>
	 * @param dwTotalCount  根据过滤条件统计到车牌总数的个数
	 */
	public NET_OUT_FINDNUMBERSTAT(int dwSize, int dwTotalCount) {
		super();
		this.dwSize = dwSize;
		this.dwTotalCount = dwTotalCount;
	}
	public static class ByReference extends NET_OUT_FINDNUMBERSTAT implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_OUT_FINDNUMBERSTAT implements Structure.ByValue {
		
	};
}
