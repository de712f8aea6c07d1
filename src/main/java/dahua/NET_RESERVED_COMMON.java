/*
 * Common reserved block with a size field, a pointer to a ReservedDataIntelBox structure and a
 * snapshot flag mask.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_RESERVED_COMMON extends Structure {
	public int dwStructSize;
	public ReservedDataIntelBox.ByReference pIntelBox;
	public int dwSnapFlagMask;
	public NET_RESERVED_COMMON() {
		super();
	}
	protected List<?> getFieldOrder() {
		// pIntelBox is laid out as a pointer, so dwSnapFlagMask sits at offset 8 on 32-bit
		// platforms and at 16 on 64-bit ones, after 4 bytes of alignment padding.
		return Arrays.asList("dwStructSize", "pIntelBox", "dwSnapFlagMask");
	}
	/** @param pIntelBox C type : ReservedDataIntelBox* */
	public NET_RESERVED_COMMON(int dwStructSize, ReservedDataIntelBox.ByReference pIntelBox, int dwSnapFlagMask) {
		super();
		this.dwStructSize = dwStructSize;
		this.pIntelBox = pIntelBox;
		this.dwSnapFlagMask = dwSnapFlagMask;
	}
	public static class ByReference extends NET_RESERVED_COMMON implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_RESERVED_COMMON implements Structure.ByValue {
		
	};
}
