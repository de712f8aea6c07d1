/*
 * Output record for a module-state change; it holds nothing but dwSize, giving the native call a
 * sized out-parameter.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_OUT_SETMODULESTATE extends Structure {
	/**  结构体大小 */
	public int dwSize;
	public NET_OUT_SETMODULESTATE() {
		super();
	}
	protected List<?> getFieldOrder() {
		return Arrays.asList("dwSize");
	}
	/**
	 * @param dwSize  结构体大小<br>
	 */
	public NET_OUT_SETMODULESTATE(int dwSize) {
		super();
		this.dwSize = dwSize;
	}
	public static class ByReference extends NET_OUT_SETMODULESTATE implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_OUT_SETMODULESTATE implements Structure.ByValue {
		
	};
}
