/*
 * JNA mapping of a native struct: three ints, then a 3200-byte array (16 * 200) and a 256-byte
 * array, 12 + 3200 + 256 = 3468 bytes. The names in getFieldOrder must follow this sequence for
 * native reads and writes to line up.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_SMSACTIVATION_CFG extends Structure {

	public int dwSize;
	public int dwEnable;
	public int dwSenderNum;
	public byte SZSender[] = new byte[16 * 200];
	public byte byReserve[] = new byte[256];

	public DHDEV_SMSACTIVATION_CFG() {
	}

	protected List getFieldOrder() {
		return Arrays.asList(new String[]{"dwSize", "dwEnable", "dwSenderNum", "SZSender", "byReserve"});
	}

	/**
	 * Both arrays must already have their declared lengths, 3200 and 256, or
	 * IllegalArgumentException is thrown after the three ints have been set.
	 */
	public DHDEV_SMSACTIVATION_CFG(int dwSize, int dwEnable, int dwSenderNum, byte SZSender[], byte byReserve[]) {
		this.dwSize = dwSize;
		this.dwEnable = dwEnable;
		this.dwSenderNum = dwSenderNum;
		if (SZSender.length != this.SZSender.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.SZSender = SZSender;
		if (byReserve.length != this.byReserve.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.byReserve = byReserve;
	}

	public static class ByReference extends DHDEV_SMSACTIVATION_CFG implements Structure.ByReference {
	};

	public static class ByValue extends DHDEV_SMSACTIVATION_CFG implements Structure.ByValue {
	};
}
