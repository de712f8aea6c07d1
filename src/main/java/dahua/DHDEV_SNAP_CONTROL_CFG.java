/*
 * JNA mapping of a 512-byte native struct made of a 32-byte array followed by a 480-byte array,
 * with no scalar fields.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_SNAP_CONTROL_CFG extends Structure {

	public byte bySnapState[] = new byte[32];
	public byte byReserved[] = new byte[480];

	public DHDEV_SNAP_CONTROL_CFG() {
	}

	protected List getFieldOrder() {
		return Arrays.asList(new String[]{"bySnapState", "byReserved"});
	}

	/**
	 * Each array must match its declared length, 32 and 480, or IllegalArgumentException is
	 * thrown. The passed arrays become the fields directly, so later edits to them are what
	 * Structure.write copies to native memory.
	 */
	public DHDEV_SNAP_CONTROL_CFG(byte bySnapState[], byte byReserved[]) {
		if (bySnapState.length != this.bySnapState.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.bySnapState = bySnapState;
		if (byReserved.length != this.byReserved.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.byReserved = byReserved;
	}

	public static class ByReference extends DHDEV_SNAP_CONTROL_CFG implements Structure.ByReference {
	};

	public static class ByValue extends DHDEV_SNAP_CONTROL_CFG implements Structure.ByValue {
	};
}
