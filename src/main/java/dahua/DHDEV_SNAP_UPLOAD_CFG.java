/*
 * JNA mapping of a 256-byte native struct: one int followed by a 252-byte array.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_SNAP_UPLOAD_CFG extends Structure {

	public int nUploadInterval;
	public byte byReserved[] = new byte[252];

	public DHDEV_SNAP_UPLOAD_CFG() {
	}

	protected List getFieldOrder() {
		return Arrays.asList(new String[]{"nUploadInterval", "byReserved"});
	}

	/**
	 * The array must be exactly 252 bytes. Any other length throws after the int is already set,
	 * so the object under construction is never returned.
	 */
	public DHDEV_SNAP_UPLOAD_CFG(int nUploadInterval, byte byReserved[]) {
		this.nUploadInterval = nUploadInterval;
		if (byReserved.length != this.byReserved.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.byReserved = byReserved;
	}

	public static class ByReference extends DHDEV_SNAP_UPLOAD_CFG implements Structure.ByReference {
	};

	public static class ByValue extends DHDEV_SNAP_UPLOAD_CFG implements Structure.ByValue {
	};
}
