/*
 * Output record holding only the size/version field, giving a native call a sized out-parameter.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_OUT_CONTROL_INTELLITRACKER extends Structure {
	/**  结构体版本号 */
	public int dwSize;
	public NET_OUT_CONTROL_INTELLITRACKER() {
		super();
	}
	protected List<?> getFieldOrder() {
		// If dwSize is renamed without updating this string, JNA's field-name check fails when the
		// structure is laid out.
		return Arrays.asList("dwSize");
	}
	/**
	 * @param dwSize  结构体版本号<br>
	 */
	public NET_OUT_CONTROL_INTELLITRACKER(int dwSize) {
		super();
		this.dwSize = dwSize;
	}
	public static class ByReference extends NET_OUT_CONTROL_INTELLITRACKER implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_OUT_CONTROL_INTELLITRACKER implements Structure.ByValue {
		
	};
}
