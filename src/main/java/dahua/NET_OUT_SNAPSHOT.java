/*
 * Output record for a snapshot request, holding only the size field.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_OUT_SNAPSHOT extends Structure {
	/**  结构体大小 */
	public int dwSize;
	public NET_OUT_SNAPSHOT() {
		super();
	}
	protected List<?> getFieldOrder() {
		// A single 4-byte int; dwSize stays 0 unless set through the second constructor.
		return Arrays.asList("dwSize");
	}
	/**
	 * @param dwSize  结构体大小<br>
	 */
	public NET_OUT_SNAPSHOT(int dwSize) {
		super();
		this.dwSize = dwSize;
	}
	public static class ByReference extends NET_OUT_SNAPSHOT implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_OUT_SNAPSHOT implements Structure.ByValue {
		
	};
}
