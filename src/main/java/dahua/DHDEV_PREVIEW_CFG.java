/*
 * Maps a native block of an int, one DH_VIDEOENC_OPT and two DH_COLOR_CFG entries for JNA; the
 * constructor takes all three and requires exactly two colour entries.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_PREVIEW_CFG extends Structure {
	public DHDEV_PREVIEW_CFG() {
		super();
	}

	protected List<?> getFieldOrder() {
		// The trailing comma inside the array initializer is legal Java and adds no element, so
		// the list still names three fields.
		return Arrays.asList(new String[] { "dwSize", "stPreView", "stColorCfg",});
	}

	public DHDEV_PREVIEW_CFG(int dwSize, DH_VIDEOENC_OPT stPreView,
			DH_COLOR_CFG[] stColorCfg) {
		super();
		this.dwSize = dwSize;
		this.stPreView = stPreView;
		if (stColorCfg.length != this.stColorCfg.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.stColorCfg = stColorCfg;
	}


	public int dwSize;
	public DH_VIDEOENC_OPT stPreView;		
	public DH_COLOR_CFG[] stColorCfg = new DH_COLOR_CFG[2];			

	public static class ByReference extends DHDEV_PREVIEW_CFG implements
			Structure.ByReference {
	}

	public static class ByValue extends DHDEV_PREVIEW_CFG implements
			Structure.ByValue {
	}
}
