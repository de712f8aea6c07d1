/*
 * JNA mapping of a 256-byte native struct made only of byte arrays of 64, 32, 32 and 128 bytes, so
 * no alignment padding arises. DHDEV_SUBMODULE_INFO embeds 32 of these inline, so a change to
 * these sizes also changes that struct.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_SUBMODELE_VALUE extends Structure {

	public byte[] szModuleName = new byte[64];
	public byte[] szHardWareVersion = new byte[32];
	public byte[] szSoftwareVersion = new byte[32];
	public byte[] reserved = new byte[128];

	public DHDEV_SUBMODELE_VALUE() {
	}

	protected List getFieldOrder() {
		return Arrays.asList(new String[]{"szModuleName", "szHardWareVersion", "szSoftwareVersion", "reserved"});
	}

	/**
	 * Checks each of the four arrays against its declared size in field order and throws on the
	 * first mismatch. A null argument fails with NullPointerException at its length check. The
	 * arrays are kept by reference, not copied.
	 */
	public DHDEV_SUBMODELE_VALUE(byte szModuleName[], byte szHardWareVersion[], byte szSoftwareVersion[], byte reserved[]) {
		if (szModuleName.length != this.szModuleName.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.szModuleName = szModuleName;
		if (szHardWareVersion.length != this.szHardWareVersion.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.szHardWareVersion = szHardWareVersion;
		if (szSoftwareVersion.length != this.szSoftwareVersion.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.szSoftwareVersion = szSoftwareVersion;
		if (reserved.length != this.reserved.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.reserved = reserved;
	}

	public static class ByReference extends DHDEV_SUBMODELE_VALUE implements Structure.ByReference {
	};

	public static class ByValue extends DHDEV_SUBMODELE_VALUE implements Structure.ByValue {
	};
}
