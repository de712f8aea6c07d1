/*
 * Maps a native block of three 128-byte arrays, 384 bytes in all, for JNA, with a constructor that
 * takes all three arrays at once.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_OEM_INFO extends Structure {
	public DHDEV_OEM_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[] { "szVendor", "szType", "reserved" });
	}

	public DHDEV_OEM_INFO(byte[] szVendor, byte[] szType, byte[] reserved) {
		super();
		// Each array must be exactly 128 bytes, matching its declaration; the first mismatch
		// throws IllegalArgumentException and stops the constructor.
		if (szVendor.length != this.szVendor.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.szVendor = szVendor;
		if (szType.length != this.szType.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.szType = szType;
		if (reserved.length != this.reserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}

	public byte[] szVendor = new byte[128];
	public byte[] szType = new byte[128]; 
	public byte[] reserved = new byte[128];

	public static class ByReference extends DHDEV_OEM_INFO implements
			Structure.ByReference {
	}

	public static class ByValue extends DHDEV_OEM_INFO implements
			Structure.ByValue {
	}

}
