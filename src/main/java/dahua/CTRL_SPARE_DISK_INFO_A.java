/*
 * Packs a count and a fixed block of 32 nested disk-information structures into one native JNA
 * structure, in getFieldOrder's order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class CTRL_SPARE_DISK_INFO_A extends Structure {
	/** stSpaceDiskInfo有效数 */
	public int nCnt;
	/** Redundant Information */
	public CTRL_SPARE_DISK_INFO stSpaceDiskInfo[] = new CTRL_SPARE_DISK_INFO[32];

	public CTRL_SPARE_DISK_INFO_A() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("nCnt", "stSpaceDiskInfo");
	}

	/**
	 * @param nCnt stSpaceDiskInfo有效数<br>
	 * @param stSpaceDiskInfo Redundant Information
	 */
	public CTRL_SPARE_DISK_INFO_A(int nCnt, CTRL_SPARE_DISK_INFO stSpaceDiskInfo[]) {
		super();
		// nCnt is stored as given and is not compared with the array length, so it can exceed 32,
		// while the array itself must have exactly 32 entries.
		this.nCnt = nCnt;
		if ((stSpaceDiskInfo.length != this.stSpaceDiskInfo.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.stSpaceDiskInfo = stSpaceDiskInfo;
	}

	public static class ByReference extends CTRL_SPARE_DISK_INFO_A implements
			Structure.ByReference {

	};

	public static class ByValue extends CTRL_SPARE_DISK_INFO_A implements
			Structure.ByValue {

	};
}
