/*
 * JNA mapping of a native struct laid out in the order getFieldOrder returns: an int, one nested
 * DHDEV_DEVICE_INFO, then an inline array of 30 DHDEV_SMART_VALUE records.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_SMART_HARDDISK extends Structure {

	public int nDiskNum;
	public DHDEV_DEVICE_INFO deviceInfo;
	public DHDEV_SMART_VALUE smartValue[] = new DHDEV_SMART_VALUE[30];

	public DHDEV_SMART_HARDDISK() {
	}

	protected List getFieldOrder() {
		return Arrays.asList(new String[]{"nDiskNum", "deviceInfo", "smartValue"});
	}

	/**
	 * Only smartValue is length-checked, against 30, so the native size stays fixed; deviceInfo
	 * and the array are stored exactly as passed.
	 */
	public DHDEV_SMART_HARDDISK(int nDiskNum, DHDEV_DEVICE_INFO deviceInfo, DHDEV_SMART_VALUE smartValue[]) {
		this.nDiskNum = nDiskNum;
		this.deviceInfo = deviceInfo;
		if (smartValue.length != this.smartValue.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.smartValue = smartValue;
	}

	public static class ByReference extends DHDEV_SMART_HARDDISK implements Structure.ByReference {
	};

	public static class ByValue extends DHDEV_SMART_HARDDISK implements Structure.ByValue {
	};
}
