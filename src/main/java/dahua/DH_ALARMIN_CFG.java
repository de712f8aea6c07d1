package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * One alarm input: its type, enable flag, weekly time sections and handling.
 */
public class DH_ALARMIN_CFG extends Structure {
	public byte byAlarmType;
	public byte byAlarmEn;
	public byte[] byReserved = new byte[2];
	/**
	 * Entry day*6+section, so 41 is the sixth section of the seventh day. 42 entries of 28 bytes
	 * end at 1180.
	 */
	public DH_TSECT[] stSect = new DH_TSECT[42];	// 7 days x 6 time sections, flattened
	public DH_MSG_HANDLE struHandle;

	public DH_ALARMIN_CFG() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("byAlarmType","byAlarmEn","byReserved","stSect","struHandle");
	}
}
