package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Camera blinding (tamper) detection for one channel: level, weekly time sections and handling.
 */
public class DH_BLIND_CFG extends Structure {
	public byte byBlindEnable;
	/**
	 * At offset 1. This struct shares DH_ALARMIN_CFG's 1520-byte layout, so stSect sits at 4 and
	 * struHandle at 1180.
	 */
	public byte byBlindLevel;
	public byte[] byReserved = new byte[2];
	public DH_TSECT[] stSect = new DH_TSECT[42];	// 7 days x 6 time sections, flattened
	public DH_MSG_HANDLE struHandle;

	public DH_BLIND_CFG() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("byBlindEnable","byBlindLevel","byReserved","stSect","struHandle");
	}
}
