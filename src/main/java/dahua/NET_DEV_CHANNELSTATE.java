/*
 * Maps a 36-byte native per-channel status record: four status bytes packed into one 4-byte slot,
 * bit-rate and link-count ints, and six client ints. NET_DEV_WORKSTATE embeds sixteen of these
 * inline.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_DEV_CHANNELSTATE extends Structure {
	/**
	 * The four bytes occupy offsets 0 to 3, so dwBitRate starts at offset 4 with no padding;
	 * keeping all four preserves those offsets.
	 */
	public byte	byRecordStatic;
	public byte	bySignalStatic;
	public byte	byHardwareStatic;
	public byte	reserve;
	public int	dwBitRate;
	public int	dwLinkNum;
	public int	dwClientIP[] = new int[6];
	
	public NET_DEV_CHANNELSTATE()
	{
		
	}
	
	protected List<?> getFieldOrder(){
		return Arrays.asList("byRecordStatic", "bySignalStatic", "byHardwareStatic", "reserve", "dwBitRate", "dwLinkNum", "dwClientIP");
	}
	
	/**
	 * dwClientIP must hold exactly 6 ints (24 bytes), otherwise IllegalArgumentException is
	 * thrown; the array is stored as passed.
	 */
	public NET_DEV_CHANNELSTATE(byte byRecordStatic, byte bySignalStatic, byte byHardwareStatic, byte reserve, int dwBitRate, int dwLinkNum, int dwClientIP[])
	{
		super();
		this.byRecordStatic = byRecordStatic;
		this.bySignalStatic = bySignalStatic;
		this.byHardwareStatic = byHardwareStatic;
		this.reserve = reserve;
		this.dwBitRate = dwBitRate;
		this.dwLinkNum = dwLinkNum;
		if (dwClientIP.length != this.dwClientIP.length) throw new IllegalArgumentException("Wrong array size !");
		this.dwClientIP = dwClientIP;
	}

	public static class ByReference extends NET_DEV_CHANNELSTATE implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_DEV_CHANNELSTATE implements Structure.ByValue {
		
	};

}
