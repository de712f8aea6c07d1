/*
 * Output record for starting a traffic-flow statistics search; native code writes the number of
 * flow records matching the filter into dwTotalCount.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_OUT_TRAFFICSTARTFINDSTAT extends Structure {
	/**  结构体大小 */
	public int dwSize;
	/**  根据过滤条件，统计到车流量总数的个数 */
	public int dwTotalCount;
	public NET_OUT_TRAFFICSTARTFINDSTAT() {
		super();
	}
	protected List<?> getFieldOrder() {
		// Two 32-bit ints with no padding, 8 bytes in all; dwTotalCount at offset 4 is the value
		// to read after the call.
		return Arrays.asList("dwSize", "dwTotalCount");
	}
	/**
	 * @param dwSize  结构体大小<br>
	 * @param dwTotalCount  根据过滤条件，统计到车流量总数的个数
	 */
	public NET_OUT_TRAFFICSTARTFINDSTAT(int dwSize, int dwTotalCount) {
		super();
		this.dwSize = dwSize;
		this.dwTotalCount = dwTotalCount;
	}
	public static class ByReference extends NET_OUT_TRAFFICSTARTFINDSTAT implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_OUT_TRAFFICSTARTFINDSTAT implements Structure.ByValue {
		
	};
}
