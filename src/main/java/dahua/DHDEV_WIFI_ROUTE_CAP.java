/*
 * Maps the wireless router capability block for JNA: a country count followed by 256 inline
 * per-country records and 256 reserved bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 无线路由器(WIFI路由器)能力
 */
public class DHDEV_WIFI_ROUTE_CAP extends Structure {
	/** 国家数量 */
	public int 					nCountryNum;								
	/** 每个国家信息,包括安全域信息和建议频道 */
	public DHDEV_WIFI_ROUTE_CAP_COUNTRY[]	stuCountry = new DHDEV_WIFI_ROUTE_CAP_COUNTRY[256];
	/**
	 * Trailing reserved bytes; their length counts toward the native size.
	 */
	public byte[]   						reserved = new byte[256];	

	protected List<?> getFieldOrder(){
		
		return Arrays.asList(
				"nCountryNum",
				"stuCountry",
				"reserved"
				);
	}
	
	public DHDEV_WIFI_ROUTE_CAP(){}
	
	/**
	 * Only the array lengths are checked; nCountryNum is stored as given and is not compared with
	 * the 256 slots.
	 */
	public DHDEV_WIFI_ROUTE_CAP(int nCountryNum, DHDEV_WIFI_ROUTE_CAP_COUNTRY[] stuCountry, byte[] reserved) {
		super();
		this.nCountryNum = nCountryNum;
		if(stuCountry.length != this.stuCountry.length) throw new IllegalArgumentException("Wrong array size !");
		this.stuCountry = stuCountry;
		if(reserved.length != this.reserved.length) throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}

	public static class ByReference extends DHDEV_WIFI_ROUTE_CAP implements Structure.ByReference {};
	public static class ByValue extends DHDEV_WIFI_ROUTE_CAP implements Structure.ByValue {};
}
