/*
 * Maps a disk-damage report for JNA: a 16-byte level array followed by 128 reserved bytes, 144
 * bytes in all, and the constructor accepts only arrays of exactly those sizes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_DISKDAMAGE_INFO extends Structure {
	/// 损坏程度, 1:轻度  2:重度
	public byte[] bDiskDamageLevel = new byte[16]; 
	/**
	 * Reserved space with no field meaning; keeping 128 bytes keeps the total at 144.
	 */
	public byte[] bReserved = new byte[128]; 

	public DHDEV_DISKDAMAGE_INFO() {
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[]{"bDiskDamageLevel", "bReserved"});
	}

	public DHDEV_DISKDAMAGE_INFO(byte[] bDiskDamageLevel, byte[] bReserved) {
		if(bDiskDamageLevel.length != this.bDiskDamageLevel.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.bDiskDamageLevel = bDiskDamageLevel;
		if(bReserved.length != this.bReserved.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.bReserved = bReserved;
	}
	public static class ByReference extends DHDEV_DISKDAMAGE_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEV_DISKDAMAGE_INFO implements Structure.ByValue {
		
	};
}
