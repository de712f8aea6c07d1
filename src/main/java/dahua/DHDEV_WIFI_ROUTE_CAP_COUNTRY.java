/*
 * Maps one country's router security-domain record for JNA: a 32-byte country code, a
 * valid-channel count, 32 ints of channel bit masks and 64 reserved bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**  
 *无线路由器(wifi路由器)安全域信息
 */
public class DHDEV_WIFI_ROUTE_CAP_COUNTRY extends Structure {
	/** 国家代号 ，第一个字节表示字符个数，后面按字符依次顺序存放 */
	public byte[]   						szCountry = new byte[32];	
	/** 国家对应的有效频道个数 */
	public int  							nValidChnNum;					
	/** 有效频道,一共13个,以从低到高的方式表示,每个bit代表一个有效频道,如0x3就说明第0个和第1号频道有效 */
	public int[]  							nValideChannels = new int[32];	
	/**
	 * Reserved tail of 64 bytes; the record totals 32 + 4 + 128 + 64 = 228 bytes, with the int
	 * count already 4-byte aligned at offset 32.
	 */
	public byte[]   						reserved = new byte[64];		

	protected List<?> getFieldOrder(){
		
		return Arrays.asList(
				"szCountry",
				"nValidChnNum",
				"nValideChannels",
				"reserved"
				);
	}
	
	public DHDEV_WIFI_ROUTE_CAP_COUNTRY(){}
	
	/**
	 * Each array must keep its default length (32 bytes, 32 ints, 64 bytes). Any other length
	 * throws IllegalArgumentException before that field is assigned, so no object is returned.
	 */
	public DHDEV_WIFI_ROUTE_CAP_COUNTRY(byte[] szCountry, int nValidChnNum, int[] nValideChannels, byte[] reserved) {
		super();
		if(szCountry.length != this.szCountry.length) throw new IllegalArgumentException("Wrong array size !");
		this.szCountry = szCountry;
		this.nValidChnNum = nValidChnNum;
		if(nValideChannels.length != this.nValideChannels.length) throw new IllegalArgumentException("Wrong array size !");
		this.nValideChannels = nValideChannels;
		if(reserved.length != this.reserved.length) throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}

	public static class ByReference extends DHDEV_WIFI_ROUTE_CAP_COUNTRY implements Structure.ByReference {};
	public static class ByValue extends DHDEV_WIFI_ROUTE_CAP_COUNTRY implements Structure.ByValue {};
}
