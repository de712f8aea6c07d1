/*
 * Maps a native block holding a channel number, a DahuaLibrary.LLONG value and 32 reserved bytes
 * for JNA, with a constructor that sets all three and rejects a reserve array of any other length.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_OUT_MULTIPLAY_PARAM extends Structure {
	public DHDEV_OUT_MULTIPLAY_PARAM() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[] { "iChannelID", "lRealHandle",
				"reserve" });
	}

	public DHDEV_OUT_MULTIPLAY_PARAM(int iChannelID, DahuaLibrary.LLONG lRealHandle,
			byte[] reserve) {
		super();
		this.iChannelID = iChannelID;
		this.lRealHandle = lRealHandle;
		if (reserve.length != this.reserve.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.reserve = reserve;
	}

	public int iChannelID;
	/**
	 * Its native width is whatever DahuaLibrary.LLONG maps to, so the offset of reserve depends on
	 * that type.
	 */
	public DahuaLibrary.LLONG lRealHandle;
	public byte[] reserve = new byte[32];

	public static class ByReference extends DHDEV_OUT_MULTIPLAY_PARAM implements
			Structure.ByReference {
	}

	public static class ByValue extends DHDEV_OUT_MULTIPLAY_PARAM implements
			Structure.ByValue {
	}
}
