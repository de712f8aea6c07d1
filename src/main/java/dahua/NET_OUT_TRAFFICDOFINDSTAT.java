/*
 * Output record for fetching traffic-flow statistics; stStatInfo is embedded inline, so native
 * code writes the statistics directly into this structure's memory.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_OUT_TRAFFICDOFINDSTAT extends Structure {
	/**  结构体大小 */
	public int dwSize;
	/**  统计信息数据 */
	public DH_TRAFFICFLOWSTAT_OUT stStatInfo;
	public NET_OUT_TRAFFICDOFINDSTAT() {
		super();
	}
	protected List<?> getFieldOrder() {
		// Unlike a ByReference field, stStatInfo adds its full size here, so any change to
		// DH_TRAFFICFLOWSTAT_OUT shifts this layout too.
		return Arrays.asList("dwSize", "stStatInfo");
	}
	/**
	 * @param dwSize  结构体大小<br>
	 * @param stStatInfo  统计信息数据
	 */
	public NET_OUT_TRAFFICDOFINDSTAT(int dwSize, DH_TRAFFICFLOWSTAT_OUT stStatInfo) {
		super();
		this.dwSize = dwSize;
		this.stStatInfo = stStatInfo;
	}
	public static class ByReference extends NET_OUT_TRAFFICDOFINDSTAT implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_OUT_TRAFFICDOFINDSTAT implements Structure.ByValue {
		
	};
}
