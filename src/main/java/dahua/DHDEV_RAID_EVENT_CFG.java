/*
 * Maps a native block of a flag, one DH_MSG_HANDLE_EX and 128 reserved bytes for JNA, with a
 * constructor that sets all three.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_RAID_EVENT_CFG extends Structure {
	public DHDEV_RAID_EVENT_CFG() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[] { "bEnable", "struHandle",
				"Reserved" });
	}

	public DHDEV_RAID_EVENT_CFG(boolean bEnable, DH_MSG_HANDLE_EX struHandle,
			byte[] reserved) {
		super();
		this.bEnable = bEnable;
		this.struHandle = struHandle;
		// The parameter is lower-case reserved while the field, and its entry in getFieldOrder, is
		// Reserved; JNA matches the field's name.
		if (reserved.length != this.Reserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.Reserved = reserved;
	}

	public boolean bEnable;
	public DH_MSG_HANDLE_EX struHandle;
	public byte[] Reserved = new byte[128];

	public static class ByReference extends DHDEV_RAID_EVENT_CFG implements
			Structure.ByReference {
	}

	public static class ByValue extends DHDEV_RAID_EVENT_CFG implements
			Structure.ByValue {
	}
}
