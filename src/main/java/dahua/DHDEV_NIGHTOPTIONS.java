/*
 * Maps a fixed native block of single-byte settings, two floats and two shorts for JNA, read and
 * written in the order getFieldOrder gives. It has only the no-argument constructor, so callers
 * set fields directly before JNA writes them out.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_NIGHTOPTIONS extends Structure {
	public DHDEV_NIGHTOPTIONS() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[] { "bEnable", "bSunriseHour",
				"bSunriseMinute", "bSunriseSecond", "bSunsetHour",
				"bSunsetMinute", "bSunsetSecond", "bWhiteBalance", "bGainRed",
				"bGainBlue", "bGainGreen", "bGain", "bGainAuto",
				"bBrightnessThreshold", "ReferenceLevel", "bExposureSpeed",
				"ExposureValue1", "ExposureValue2", "bAutoApertureEnable",
				"bWideDynamicRange", "wNightSyncValue",
				"wNightSyncValueMillValue", "res" });
	}

	/**
	 * Java bytes are signed, so any stored value above 127 reads back negative; use value & 0xFF
	 * for the unsigned number.
	 */
	public byte bEnable;
	public byte bSunriseHour;
	public byte bSunriseMinute; 	
	public byte bSunriseSecond; 
	public byte bSunsetHour;
	public byte bSunsetMinute; 	
	public byte bSunsetSecond;	
	public byte bWhiteBalance;
	public byte bGainRed;
	public byte bGainBlue;
	public byte bGainGreen;
	public byte bGain;
	public byte bGainAuto;
	public byte bBrightnessThreshold;
	public byte ReferenceLevel;
	public byte bExposureSpeed;
	/**
	 * The sixteen byte fields before this end at offset 16, so both floats sit on 4-byte
	 * boundaries with no padding.
	 */
	public float ExposureValue1;
	public float ExposureValue2;
	public byte bAutoApertureEnable;
	public byte bWideDynamicRange;
	public short wNightSyncValue;
	public short wNightSyncValueMillValue; 
	public byte[] res = new byte[10];

	public static class ByReference extends DHDEV_NIGHTOPTIONS implements
			Structure.ByReference {
	}

	public static class ByValue extends DHDEV_NIGHTOPTIONS implements
			Structure.ByValue {
	}

}
