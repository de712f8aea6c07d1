/*
 * Lays out a 16-byte native parameter block for JNA: a 2-byte short, one byte and 13 reserved
 * bytes, in the order getFieldOrder returns. The constructor rejects a reserved array of any
 * length other than 13.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class ALGO_PARAM_INFO extends Structure {
	/** 加密算法填入字节数 */
	public short wEncryptLenth;
	/** AES(128)模式：0x01为ECB模式     */
	public byte byAlgoWorkMode;
	/** 保留字节 */
	public byte reserved[] = new byte[13];

	public ALGO_PARAM_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		// Reordering these names would move the short off offset 0 and change what native code
		// reads at each offset.
		return Arrays.asList("wEncryptLenth", "byAlgoWorkMode", "reserved");
	}

	/**
	 * @param wEncryptLenth 加密算法填入字节数<br>
	 * @param byAlgoWorkMode AES(128)模式：0x01为ECB模式     <br>
	 * @param reserved 保留字节
	 */
	public ALGO_PARAM_INFO(short wEncryptLenth, byte byAlgoWorkMode,
			byte reserved[]) {
		super();
		this.wEncryptLenth = wEncryptLenth;
		this.byAlgoWorkMode = byAlgoWorkMode;
		if ((reserved.length != this.reserved.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}

	public static class ByReference extends ALGO_PARAM_INFO implements
			Structure.ByReference {

	};

	public static class ByValue extends ALGO_PARAM_INFO implements
			Structure.ByValue {

	};
}
