package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Where a card number sits in the serial data: start, length and delimiters.
 */
public class COM_CARD_SIGNAL_INFO extends Structure {
	/**
	 * Two shorts, two 32-byte arrays and 28 reserved bytes make 96 bytes with no padding; the
	 * misspelt wCardLenth must match its name in getFieldOrder.
	 */
	public short wCardStartPose;
	public short wCardLenth;
	public byte[] cStartCharacter = new byte[32];
	public byte[] cEndCharacter = new byte[32];
	public byte[] byReserved = new byte[28];

	public COM_CARD_SIGNAL_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("wCardStartPose","wCardLenth","cStartCharacter","cEndCharacter","byReserved");
	}
}
