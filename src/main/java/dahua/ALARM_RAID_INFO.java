/*
 * Maps the native disk-array alarm for JNA. The layout is an array count, 16 state entries and 128
 * reserved bytes, in the listed order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 磁盘阵列报警
 */
public class ALARM_RAID_INFO extends Structure{
	/** 阵列数目 */
	public int nRaidNumber;
	public RAID_STATE_INFO[] stuRaidInfo = new RAID_STATE_INFO[16];
	public byte[] reserved = new byte[128];
	public ALARM_RAID_INFO() {
		
	}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("nRaidNumber","stuRaidInfo","reserved");
	}
	/**
	 * @param nRaidNumber 阵列数目
	 */
	public ALARM_RAID_INFO(int nRaidNumber,RAID_STATE_INFO[] stuRaidInfo,byte[] reserved) {
		super();
		this.nRaidNumber = nRaidNumber;
		// The lengths must be exactly 16 and 128, and a null array throws NullPointerException.
		if(stuRaidInfo.length != this.stuRaidInfo.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.stuRaidInfo = stuRaidInfo;
		if(reserved.length != this.reserved.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}
	public static class ByReference extends ALARM_RAID_INFO implements Structure.ByReference{
		
	}
	/**
	 * Marker subclass so that JNA copies the whole structure by value when it is a parameter, a
	 * return value or a field.
	 */
	public static class ByValue extends ALARM_RAID_INFO implements Structure.ByValue{
		
	}
}
