/*
 * JNA mapping of a 76-byte native struct: three ints, then 64 bytes. DHDEV_TALKFORMAT_LIST embeds
 * 64 of these inline.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_TALKDECODE_INFO extends Structure {

	public int encodeType;
	public int nAudioBit;
	public int dwSampleRate;
	public byte reserved[] = new byte[64];

	public DHDEV_TALKDECODE_INFO() {
	}

	protected List getFieldOrder() {
		return Arrays.asList(new String[]{"encodeType", "nAudioBit", "dwSampleRate", "reserved"});
	}

	/**
	 * The three ints are stored unchecked; reserved must be exactly 64 bytes or
	 * IllegalArgumentException is thrown.
	 */
	public DHDEV_TALKDECODE_INFO(int encodeType, int nAudioBit, int dwSampleRate, byte reserved[]) {
		this.encodeType = encodeType;
		this.nAudioBit = nAudioBit;
		this.dwSampleRate = dwSampleRate;
		if (reserved.length != this.reserved.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.reserved = reserved;
	}

	public static class ByReference extends DHDEV_TALKDECODE_INFO implements Structure.ByReference {
	};

	public static class ByValue extends DHDEV_TALKDECODE_INFO implements Structure.ByValue {
	};
}
