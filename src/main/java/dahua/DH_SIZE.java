/*
 * Maps an 8-byte width and height; ByReference passes a pointer to one instead of an inline copy.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * A width and a height.
 */
public class DH_SIZE extends Structure {
	public int nWidth;
	public int nHeight;

	public DH_SIZE() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("nWidth","nHeight");
	}

	public static class ByReference extends DH_SIZE implements Structure.ByReference {
		
	};
}
