/*
 * JNA mapping of a native struct: an int, 64 inline DHDEV_TALKDECODE_INFO records of 76 bytes
 * each, then 64 bytes, so 4 + 4864 + 64 = 4932 bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_TALKFORMAT_LIST extends Structure {

	public int nSupportNum;
	public DHDEV_TALKDECODE_INFO type[] = new DHDEV_TALKDECODE_INFO[64];
	public byte reserved[] = new byte[64];

	public DHDEV_TALKFORMAT_LIST() {
	}

	protected List getFieldOrder() {
		return Arrays.asList(new String[]{"nSupportNum", "type", "reserved"});
	}

	/**
	 * The type array must hold exactly 64 elements and reserved 64 bytes. nSupportNum is never
	 * compared with how many entries are actually filled.
	 */
	public DHDEV_TALKFORMAT_LIST(int nSupportNum, DHDEV_TALKDECODE_INFO type[], byte reserved[]) {
		this.nSupportNum = nSupportNum;
		if (type.length != this.type.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.type = type;
		if (reserved.length != this.reserved.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.reserved = reserved;
	}

	public static class ByReference extends DHDEV_TALKFORMAT_LIST implements Structure.ByReference {
	};

	public static class ByValue extends DHDEV_TALKFORMAT_LIST implements Structure.ByValue {
	};
}
