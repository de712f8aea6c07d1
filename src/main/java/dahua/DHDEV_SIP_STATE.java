/*
 * Maps a native struct onto JNA memory: an int, then two 64-byte arrays, 132 bytes in all.
 * getFieldOrder fixes that order, and the ByReference and ByValue subclasses pass the same layout
 * by pointer or inline.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_SIP_STATE extends Structure {

	public int nStatusNum;
	public byte[] byStatus = new byte[64];
	public byte[] bReserved = new byte[64];

	public DHDEV_SIP_STATE() {
	}

	protected List getFieldOrder() {
		return Arrays.asList(new String[]{"nStatusNum", "byStatus", "bReserved"});
	}

	/**
	 * A null array throws NullPointerException at its length check, and a length other than 64
	 * throws IllegalArgumentException, since JNA sizes native memory from these arrays. The
	 * caller's array becomes the field; it is not copied.
	 */
	public DHDEV_SIP_STATE(int nStatusNum, byte byStatus[], byte bReserved[]) {
		this.nStatusNum = nStatusNum;
		if (byStatus.length != this.byStatus.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.byStatus = byStatus;
		if (bReserved.length != this.bReserved.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.bReserved = bReserved;
	}

	public static class ByReference extends DHDEV_SIP_STATE implements Structure.ByReference {
	};

	public static class ByValue extends DHDEV_SIP_STATE implements Structure.ByValue {
	};
}
