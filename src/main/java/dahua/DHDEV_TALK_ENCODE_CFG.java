/*
 * JNA mapping of a 268-byte native struct: three ints followed by a 256-byte array.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_TALK_ENCODE_CFG extends Structure {

	public int dwSize;
	public int nCompression;
	public int nMode;
	public byte byReserve[] = new byte[256];

	public DHDEV_TALK_ENCODE_CFG() {
	}

	protected List getFieldOrder() {
		return Arrays.asList(new String[]{"dwSize", "nCompression", "nMode", "byReserve"});
	}

	/**
	 * The ints are stored unchecked; byReserve must be exactly 256 bytes or
	 * IllegalArgumentException is thrown before it is assigned.
	 */
	public DHDEV_TALK_ENCODE_CFG(int dwSize, int nCompression, int nMode, byte byReserve[]) {
		this.dwSize = dwSize;
		this.nCompression = nCompression;
		this.nMode = nMode;
		if (byReserve.length != this.byReserve.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.byReserve = byReserve;
	}

	public static class ByReference extends DHDEV_TALK_ENCODE_CFG implements Structure.ByReference {
	};

	public static class ByValue extends DHDEV_TALK_ENCODE_CFG implements Structure.ByValue {
	};
}
