/*
 * Output record for a traffic-flux statistics call, holding only the size field.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_OUT_TRAFFICFLUXSTAT extends Structure {
	/**  结构体大小 */
	public int dwSize;
	public NET_OUT_TRAFFICFLUXSTAT() {
		super();
	}
	protected List<?> getFieldOrder() {
		// One int field, 4 bytes; the no-argument constructor leaves dwSize at 0, so a caller sets
		// it before use if the native side checks it.
		return Arrays.asList("dwSize");
	}
	/**
	 * @param dwSize  结构体大小<br>
	 */
	public NET_OUT_TRAFFICFLUXSTAT(int dwSize) {
		super();
		this.dwSize = dwSize;
	}
	public static class ByReference extends NET_OUT_TRAFFICFLUXSTAT implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_OUT_TRAFFICFLUXSTAT implements Structure.ByValue {
		
	};
}
