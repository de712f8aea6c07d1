package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Date and time with milliseconds, as the SDK passes them in event reports.
 */
public class NET_TIME_EX extends Structure {
	public int dwYear;
	public int dwMonth;
	public int dwDay;
	public int dwHour;
	public int dwMinute;
	public int dwSecond;
	public int dwMillisecond;
	/**
	 * Two reserved ints after dwMillisecond at 24 make 36 bytes, the size the traffic test relies
	 * on.
	 */
	public int[] dwReserved = new int[2];

	public NET_TIME_EX() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("dwYear","dwMonth","dwDay","dwHour","dwMinute","dwSecond","dwMillisecond","dwReserved");
	}
}
