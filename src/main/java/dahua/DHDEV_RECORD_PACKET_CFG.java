/*
 * Maps a native block of three ints followed by 128 reserved bytes, 140 bytes in all, for JNA; the
 * full constructor sets all four fields.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_RECORD_PACKET_CFG extends Structure {

	public DHDEV_RECORD_PACKET_CFG() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[] { "dwSize", "nType", "nValue",
				"Reserved" });
	}

	public DHDEV_RECORD_PACKET_CFG(int dwSize, int nType, int nValue,
			byte[] reserved) {
		super();
		this.dwSize = dwSize;
		this.nType = nType;
		this.nValue = nValue;
		// The field is named Reserved with a capital R, matching getFieldOrder; a reserved array
		// of any length other than 128 is rejected.
		if (reserved.length != this.Reserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.Reserved = reserved;
	}

	public int dwSize; 
	
	public int nType;
	
	public int nValue;
	
	public byte[] Reserved = new byte[128];

	public static class ByReference extends DHDEV_RECORD_PACKET_CFG implements
			Structure.ByReference {
	}

	public static class ByValue extends DHDEV_RECORD_PACKET_CFG implements
			Structure.ByValue {
	}
}
