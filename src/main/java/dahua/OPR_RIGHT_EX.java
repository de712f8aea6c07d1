package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 扩展操作权限信息<br>
 */
public class OPR_RIGHT_EX extends Structure {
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
	public OPR_RIGHT_EX() {
		super();
	}
	/**
	 * Same 68-byte layout as OPR_RIGHT: a 4-byte id followed by two 32-byte arrays; order must
	 * match the C struct.
	 */
	protected List<?> getFieldOrder() {
		return Arrays.asList("dwID", "name", "memo");
	}
	/**
	 * @param dwID 类型对应的id<br>
	 * C type : WORD32<br>
	 * @param name 类型名称(仅作为显示用)<br>
	 * C type : GUI_CHNAR[32]<br>
	 * @param memo 类型介绍(包括使用到的SDK接口)<br>
	 * C type : GUI_CHNAR[32]
	 */
	public OPR_RIGHT_EX(int dwID, byte[] name, byte[] memo) {
		// name and memo must each be exactly 32 bytes; any other length throws, and a null array
		// throws NullPointerException.
		super();
		this.dwID = dwID;
		if ((name.length != this.name.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The array is kept by reference and not copied.
		this.name = name;
		if ((memo.length != this.memo.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.memo = memo;
	}
	public static class ByReference extends OPR_RIGHT_EX implements Structure.ByReference {
		
	};
	public static class ByValue extends OPR_RIGHT_EX implements Structure.ByValue {
		
	};
}
