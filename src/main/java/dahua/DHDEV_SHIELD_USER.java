/*
 * Maps a native block of a count, ten DHDEV_USER_SHIELD_INFO entries and 256 reserved bytes for
 * JNA, laid out like DHDEV_REJECT_USER but with a different entry type.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_SHIELD_USER extends Structure {
	public DHDEV_SHIELD_USER() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[] { "nUserCount", "stuUserInfo",
				"reserved" });
	}

	public DHDEV_SHIELD_USER(int nUserCount,
			DHDEV_USER_SHIELD_INFO[] stuUserInfo, byte[] reserved) {
		super();
		// The count is stored unchecked, while both arrays must match their declared lengths of 10
		// and 256 or IllegalArgumentException is thrown.
		this.nUserCount = nUserCount;
		if (stuUserInfo.length != this.stuUserInfo.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.stuUserInfo = stuUserInfo;
		if (reserved.length != this.reserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}

	public int nUserCount;
	public DHDEV_USER_SHIELD_INFO[] stuUserInfo = new DHDEV_USER_SHIELD_INFO[10];
	public byte[] reserved = new byte[256];

	public static class ByReference extends DHDEV_SHIELD_USER implements
			Structure.ByReference {
	}

	public static class ByValue extends DHDEV_SHIELD_USER implements
			Structure.ByValue {
	}

}
