package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 操作权限信息(用于独立二次开发SDK)<br>
 */
public class OPR_RIGHT_NEW extends Structure {
	/**
	 * 结构体大小<br>
	 * C type : DWORD
	 */
	public int dwSize;
	/**
	 * 类型对应的id<br>
	 * C type : WORD32
	 */
	public int dwID;
	/**
	 * 类型名称(仅作为显示用)<br>
	 * C type : GUI_CHNAR[32]
	 */
	public byte[] name = new byte[32];
	/**
	 * 类型介绍(包括使用到的SDK接口)<br>
	 * C type : GUI_CHNAR[32]
	 */
	public byte[] memo = new byte[32];
	public OPR_RIGHT_NEW() {
		super();
	}
	/**
	 * dwSize comes first, so this layout is 72 bytes and differs from OPR_RIGHT; order must match
	 * the C struct.
	 */
	protected List<?> getFieldOrder() {
		return Arrays.asList("dwSize", "dwID", "name", "memo");
	}
	/**
	 * @param dwSize 结构体大小<br>
	 * C type : DWORD<br>
	 * @param dwID 类型对应的id<br>
	 * C type : WORD32<br>
	 * @param name 类型名称(仅作为显示用)<br>
	 * C type : GUI_CHNAR[32]<br>
	 * @param memo 类型介绍(包括使用到的SDK接口)<br>
	 * C type : GUI_CHNAR[32]
	 */
	public OPR_RIGHT_NEW(int dwSize, int dwID, byte[] name, byte[] memo) {
		// dwSize is stored unchecked. name and memo must each be 32 bytes, or the constructor
		// throws.
		super();
		this.dwSize = dwSize;
		this.dwID = dwID;
		if ((name.length != this.name.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The array is kept by reference and not copied.
		this.name = name;
		if ((memo.length != this.memo.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.memo = memo;
	}
	public static class ByReference extends OPR_RIGHT_NEW implements Structure.ByReference {
		
	};
	public static class ByValue extends OPR_RIGHT_NEW implements Structure.ByValue {
		
	};
}
