/*
 * Output record for tuning an internal option, holding only the size field.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_OUT_TUNEINTERNAL_OPTION extends Structure {
	/**  结构体大小 */
	public int dwSize;
	public NET_OUT_TUNEINTERNAL_OPTION() {
		super();
	}
	protected List<?> getFieldOrder() {
		// One 4-byte int; the no-argument constructor leaves dwSize at 0, and the other
		// constructor sets it directly.
		return Arrays.asList("dwSize");
	}
	/**
	 * @param dwSize  结构体大小<br>
	 */
	public NET_OUT_TUNEINTERNAL_OPTION(int dwSize) {
		super();
		this.dwSize = dwSize;
	}
	public static class ByReference extends NET_OUT_TUNEINTERNAL_OPTION implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_OUT_TUNEINTERNAL_OPTION implements Structure.ByValue {
		
	};
}
