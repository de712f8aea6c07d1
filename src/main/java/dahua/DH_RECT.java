package dahua;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * A rectangle whose four edges are C longs (8 bytes each on 64-bit Linux).
 */
public class DH_RECT extends Structure {
	/**
	 * Not interchangeable with DahuaLibrary.RECT: that one is 16 bytes everywhere, while this one
	 * is 32 on 64-bit Linux.
	 */
	public NativeLong left;
	public NativeLong top;
	public NativeLong right;
	public NativeLong bottom;

	public DH_RECT() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("left","top","right","bottom");
	}

	public static class ByReference extends DH_RECT implements Structure.ByReference {
		
	};
}
