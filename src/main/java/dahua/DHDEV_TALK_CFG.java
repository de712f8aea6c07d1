/*
 * JNA mapping of a 16-byte native struct made of two 8-byte groups, each a byte, a byte, a short
 * and an int. Every field falls on its natural boundary, so there is no padding. There are no
 * arrays, so nothing needs a length check.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_TALK_CFG extends Structure {

	public byte byInFormatTag;
	public byte byInChannels;
	public short wInBitsPerSample;
	public int dwInSamplesPerSec;
	public byte byOutFormatTag;
	public byte byOutChannels;
	public short wOutBitsPerSample;
	public int dwOutSamplesPerSec;

	public DHDEV_TALK_CFG() {
	}

	protected List getFieldOrder() {
		return Arrays.asList(new String[]{"byInFormatTag", "byInChannels", "wInBitsPerSample", "dwInSamplesPerSec",
				"byOutFormatTag", "byOutChannels", "wOutBitsPerSample", "dwOutSamplesPerSec"});
	}

	/**
	 * Copies the eight values in field order without validation. Java bytes and shorts are signed,
	 * so a value above 127 must be passed as its bit-equivalent cast: 200 becomes (byte) 200,
	 * which is -56.
	 */
	public DHDEV_TALK_CFG(byte byInFormatTag, byte byInChannels, short wInBitsPerSample, int dwInSamplesPerSec,
			byte byOutFormatTag, byte byOutChannels, short wOutBitsPerSample, int dwOutSamplesPerSec) {
		this.byInFormatTag = byInFormatTag;
		this.byInChannels = byInChannels;
		this.wInBitsPerSample = wInBitsPerSample;
		this.dwInSamplesPerSec = dwInSamplesPerSec;
		this.byOutFormatTag = byOutFormatTag;
		this.byOutChannels = byOutChannels;
		this.wOutBitsPerSample = wOutBitsPerSample;
		this.dwOutSamplesPerSec = dwOutSamplesPerSec;
	}

	public static class ByReference extends DHDEV_TALK_CFG implements Structure.ByReference {
	};

	public static class ByValue extends DHDEV_TALK_CFG implements Structure.ByValue {
	};
}
