package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Brightness, contrast, saturation and hue. The first name keeps the header's spelling.
 */
public class DH_COLOR_BCSH extends Structure {
	public int nBirghtness;
	public int nContrast;
	public int nSaturation;
	public int nHue;

	public DH_COLOR_BCSH() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("nBirghtness","nContrast","nSaturation","nHue");
	}

	/**
	 * Use where the header takes a pointer to this struct; a plain field of this type is laid out
	 * inline.
	 */
	public static class ByReference extends DH_COLOR_BCSH implements Structure.ByReference {
		
	};
}
