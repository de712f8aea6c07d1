/*
 * Mirrors a native monitor-information record for JNA: a channel count, an inline array of 64
 * MONITOR_INFO records and a 128-byte reserve.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_MONITOR_INFO extends Structure {
	public int nChannelNumber;
	public MONITOR_INFO[] stMonitorInfo = new MONITOR_INFO[64];
	public byte[] reserved = new byte[128];
	
	protected List<?> getFieldOrder(){
		return Arrays.asList(new String[]{"nChannelNumber", "stMonitorInfo", "reserved"});
	}

	public DHDEV_MONITOR_INFO(int nChannelNumber, MONITOR_INFO[] stMonitorInfo, byte[] reserved) {
		super();
		this.nChannelNumber = nChannelNumber;
		// Only the array length is checked, and nChannelNumber is not compared with it; the length
		// of 64 is what sets the native size.
		if (stMonitorInfo.length != this.stMonitorInfo.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.stMonitorInfo = stMonitorInfo;
		if (reserved.length != this.reserved.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.reserved = reserved;
	}
	public DHDEV_MONITOR_INFO() {
		super();
	}
	public static class ByReference extends DHDEV_MONITOR_INFO implements Structure.ByReference {};
	public static class ByValue extends DHDEV_MONITOR_INFO implements Structure.ByValue {};
}
