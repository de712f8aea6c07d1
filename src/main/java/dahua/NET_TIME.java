package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Date and time as the SDK passes them: year, month, day, hour, minute, second.
 */
public class NET_TIME extends Structure {
	/**
	 * Six ints make 24 bytes. Nothing in this class checks ranges, so values go out exactly as
	 * set.
	 */
	public int dwYear;
	public int dwMonth;
	public int dwDay;
	public int dwHour;
	public int dwMinute;
	public int dwSecond;

	public NET_TIME() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("dwYear","dwMonth","dwDay","dwHour","dwMinute","dwSecond");
	}
}
