/*
 * JNA mirror of a 4-byte native switch record: one enable byte followed by three padding bytes,
 * laid out in the order getFieldOrder gives.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *无线开关
 */
public class DH_WIRELESS_EN extends Structure {
	/**是否支持，0-不支持， 1-支持*/
	public byte IsWirelessEnable;
	/**字节对齐*/
	public byte[] iRev = new byte[3];
	
	public static class ByReference extends DH_WIRELESS_EN implements Structure.ByReference {};
	public static class ByValue extends DH_WIRELESS_EN implements Structure.ByValue{};
	
	public DH_WIRELESS_EN(){
	}
	/**
	 * @param IsWirelessEnable  是否支持，0-不支持， 1-支持
	 * @param iRev 字节对齐
	 */
	public DH_WIRELESS_EN(byte IsWirelessEnable, byte iRev[]) {
		super();
		this.IsWirelessEnable = IsWirelessEnable;
		// iRev must be exactly 3 bytes so the record stays 4 bytes long. The passed array is kept
		// rather than copied, so later changes by the caller show up here.
		if (iRev.length != this.iRev.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.iRev = iRev;
	}
	protected List getFieldOrder(){
		return Arrays.asList(new String[]{"IsWirelessEnable","iRev"});
	}
}
