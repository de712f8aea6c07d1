package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * The two counts are separate. Read only nRetNameCount NET_ARRAY entries from pstNames, and
 * compare that with nTotalNameCount to see whether any names were left out.
 */
public class NET_OUT_MEMBERNAME extends Structure {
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
	/**  返回实际名字的总数 */
	public int nTotalNameCount;
	/**  实际返回名字的个数 */
	public int nRetNameCount;
	/**  数组，名字列表的内存由第三方申请 */
	public NET_ARRAY.ByReference pstNames;
	public NET_OUT_MEMBERNAME() {
		super();
	}
	protected List<?> getFieldOrder() {
		// This order mirrors the native struct, and pstNames is written as an address.
		return Arrays.asList("dwSize", "nError", "nRestart", "nTotalNameCount", "nRetNameCount", "pstNames");
	}
	/**
	 * @param dwSize  结构体大小<br>
	 * @param nError  错误代码
        - 1 ：表示无此密钥
        - 2 ：表示当前设备不支持
        - 3 ：表示参数设置错误<br>
	 * @param nRestart  值为1表示设备需要重启才能生效<br>
	 * @param nTotalNameCount  返回实际名字的总数<br>
	 * @param nRetNameCount  实际返回名字的个数<br>
	 * @param pstNames  数组，名字列表的内存由第三方申请
	 */
	public NET_OUT_MEMBERNAME(int dwSize, int nError, int nRestart, int nTotalNameCount, int nRetNameCount, NET_ARRAY.ByReference pstNames) {
		super();
		this.dwSize = dwSize;
		this.nError = nError;
		this.nRestart = nRestart;
		this.nTotalNameCount = nTotalNameCount;
		this.nRetNameCount = nRetNameCount;
		this.pstNames = pstNames;
	}
	public static class ByReference extends NET_OUT_MEMBERNAME implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_OUT_MEMBERNAME implements Structure.ByValue {
		
	};
}
