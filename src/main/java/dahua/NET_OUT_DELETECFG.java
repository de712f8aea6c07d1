package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Four consecutive ints. The default constructor leaves all of them zero, so set dwSize to the
 * structure's size before passing it.
 */
public class NET_OUT_DELETECFG extends Structure {
	/**  结构体大小 */
	public int dwSize;
	/**  错误代码
        - 1 ：表示无此密钥
        - 2 ：表示当前设备不支持
        - 3 ：表示参数设置错误
	 */
	public int nError;
	/**  值为1表示设备需要重启才能生效 */
	public int nRestart;
	/**  接口执行的操作选项的掩码，按位表示,具体请参见 EM_FUNCTION_MASK */
	public int dwOptionMask;
	public NET_OUT_DELETECFG() {
		super();
	}
	/**
	 * The names must match the public fields exactly and follow the native order.
	 */
	protected List<?> getFieldOrder() {
		return Arrays.asList("dwSize", "nError", "nRestart", "dwOptionMask");
	}
	/**
	 * @param dwSize  结构体大小<br>
	 * @param nError  错误代码
        - 1 ：表示无此密钥
        - 2 ：表示当前设备不支持
        - 3 ：表示参数设置错误<br>
	 * @param nRestart  值为1表示设备需要重启才能生效<br>
	 * @param dwOptionMask  接口执行的操作选项的掩码，按位表示,具体请参见 EM_FUNCTION_MASK
	 */
	public NET_OUT_DELETECFG(int dwSize, int nError, int nRestart, int dwOptionMask) {
		super();
		this.dwSize = dwSize;
		this.nError = nError;
		this.nRestart = nRestart;
		this.dwOptionMask = dwOptionMask;
	}
	public static class ByReference extends NET_OUT_DELETECFG implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_OUT_DELETECFG implements Structure.ByValue {
		
	};
}
