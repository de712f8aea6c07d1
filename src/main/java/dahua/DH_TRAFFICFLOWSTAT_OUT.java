package dahua;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Traffic flow statistics found by a search; pStatInfo points to nStatInfo records.
 */
public class DH_TRAFFICFLOWSTAT_OUT extends Structure {
	public int dwSize;
	public int nStatInfo;
	/**
	 * At offset 8 on either pointer width. The struct is 16 bytes on a 64-bit JVM and 12 on
	 * 32-bit.
	 */
	public Pointer pStatInfo;

	public DH_TRAFFICFLOWSTAT_OUT() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("dwSize","nStatInfo","pStatInfo");
	}
}
