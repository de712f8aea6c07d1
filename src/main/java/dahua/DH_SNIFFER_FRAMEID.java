package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * How a sniffed frame is recognised: a key at an offset.
 */
public class DH_SNIFFER_FRAMEID extends Structure {
	public int Offset;
	public int Length;
	/**
	 * Two ints and 16 bytes make 24 bytes with no padding.
	 */
	public byte[] Key = new byte[16];

	public DH_SNIFFER_FRAMEID() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("Offset","Length","Key");
	}
}
