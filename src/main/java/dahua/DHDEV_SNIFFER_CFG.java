/*
 * JNA mapping of a native struct: an int, an inline array of 4 DH_ATM_SNIFFER_CFG records, then
 * 256 bytes. getFieldOrder must list these three fields in this order, because JNA computes
 * offsets from it.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_SNIFFER_CFG extends Structure {

	public int dwSize;
	public DH_ATM_SNIFFER_CFG SnifferConfig[] = new DH_ATM_SNIFFER_CFG[4];
	public byte reserved[] = new byte[256];

	public DHDEV_SNIFFER_CFG() {
	}

	protected List getFieldOrder() {
		return Arrays.asList(new String[]{"dwSize", "SnifferConfig", "reserved"});
	}

	/**
	 * SnifferConfig must have 4 elements and reserved 256 bytes. A mismatch in either throws
	 * IllegalArgumentException.
	 */
	public DHDEV_SNIFFER_CFG(int dwSize, DH_ATM_SNIFFER_CFG SnifferConfig[], byte reserved[]) {
		this.dwSize = dwSize;
		if (SnifferConfig.length != this.SnifferConfig.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.SnifferConfig = SnifferConfig;
		if (reserved.length != this.reserved.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.reserved = reserved;
	}

	public static class ByReference extends DHDEV_SNIFFER_CFG implements Structure.ByReference {
	};

	public static class ByValue extends DHDEV_SNIFFER_CFG implements Structure.ByValue {
	};
}
