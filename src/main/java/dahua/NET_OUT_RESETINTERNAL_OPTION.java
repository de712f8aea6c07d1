/*
 * Output record for resetting internal options, carrying only the size field read by the native
 * side.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_OUT_RESETINTERNAL_OPTION extends Structure {
	/**  结构体大小 */
	public int dwSize;
	public NET_OUT_RESETINTERNAL_OPTION() {
		super();
	}
	protected List<?> getFieldOrder() {
		// With one int field the structure occupies 4 bytes; the no-argument constructor leaves
		// dwSize at 0.
		return Arrays.asList("dwSize");
	}
	/**
	 * @param dwSize  结构体大小<br>
	 */
	public NET_OUT_RESETINTERNAL_OPTION(int dwSize) {
		super();
		this.dwSize = dwSize;
	}
	public static class ByReference extends NET_OUT_RESETINTERNAL_OPTION implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_OUT_RESETINTERNAL_OPTION implements Structure.ByValue {
		
	};
}
