/*
 * JNA mapping of a native struct whose scalar header packs into 8 bytes (int 4, byte 1, byte 1,
 * short 2), followed by two inline DH_VIDEOENC_OPT records. ByReference and ByValue let the same
 * layout be passed by pointer or by value.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_SNAP_CFG extends Structure {

	public int dwSize;
	public byte bTimingEnable;
	public byte bPicIntervalHour;
	public short PicTimeInterval;
	public DH_VIDEOENC_OPT struSnapEnc[] = new DH_VIDEOENC_OPT[2];

	public DHDEV_SNAP_CFG() {
	}

	protected List getFieldOrder() {
		return Arrays.asList(new String[]{"dwSize", "bTimingEnable", "bPicIntervalHour", "PicTimeInterval",
				"struSnapEnc"});
	}

	/**
	 * Only struSnapEnc is checked; it must hold exactly 2 elements so the native size stays fixed.
	 */
	public DHDEV_SNAP_CFG(int dwSize, byte bTimingEnable, byte bPicIntervalHour, short PicTimeInterval,
			DH_VIDEOENC_OPT struSnapEnc[]) {
		this.dwSize = dwSize;
		this.bTimingEnable = bTimingEnable;
		this.bPicIntervalHour = bPicIntervalHour;
		this.PicTimeInterval = PicTimeInterval;
		if (struSnapEnc.length != this.struSnapEnc.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.struSnapEnc = struSnapEnc;
	}

	public static class ByReference extends DHDEV_SNAP_CFG implements Structure.ByReference {
	};

	public static class ByValue extends DHDEV_SNAP_CFG implements Structure.ByValue {
	};
}
