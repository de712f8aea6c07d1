/*
 * Maps a native block of a count, sixteen POINTCFG entries and 256 reserved bytes for JNA; the
 * full constructor requires both arrays at their declared lengths, which fix the native size.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_POINT_CFG extends Structure {
	public DHDEV_POINT_CFG() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[] { "nSupportNum", "stuPointCfg",
				"bReserved" });
	}

	public DHDEV_POINT_CFG(int nSupportNum, POINTCFG[] stuPointCfg,
			byte[] bReserved) {
		super();
		// nSupportNum is stored as given; nothing here limits it to the sixteen slots of
		// stuPointCfg.
		this.nSupportNum = nSupportNum;
		if (stuPointCfg.length != this.stuPointCfg.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.stuPointCfg = stuPointCfg;
		if (bReserved.length != this.bReserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
	}

	public int nSupportNum;
	public POINTCFG[] stuPointCfg = new POINTCFG[16];
	public byte[] bReserved = new byte[256]; 

	public static class ByReference extends DHDEV_POINT_CFG implements
			Structure.ByReference {
	}

	public static class ByValue extends DHDEV_POINT_CFG implements
			Structure.ByValue {
	}
}
