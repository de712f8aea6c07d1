/*
 * Holds wireless signal strength readings for JNA: a size word, five per-network strength ints,
 * the current network type and 252 reserved bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/** 
 * 无线信号强度信息
 */
/*表示无信号，则对应信号强度元素为负值*/	
public class DHDEV_WIRELESS_RSS_INFO extends Structure {
	/** 结构体大小 */
	public int        			dwSize;							
	/** 信号强度。取值0~5时表示信号强度从低到高，-1表示无TDSCDMA信号。eg.0xffffffff为TDSCDMA信号强度为无*/
	public int   				dwTDSCDMA;									
	/** 信号强度。取值0~5时表示信号强度从低到高，-1表示无WCDMA信号。eg.0xffffffff为WCDMA信号强度为无 */
	public int  				dwWCDMA;								
	/** 信号强度。取值0~5时表示信号强度从低到高，-1表示无CDMA1X信号。eg.0xffffffff为CDMA1X信号强度为无 */
	public int    				dwCDMA1x;							
	/** 信号强度。取值0~5时表示信号强度从低到高，-1表示无EDGE信号。eg.0xffffffff为EDGE信号强度为无 */					
	public int    				dwEDGE;										
	/** 信号强度。取值0~5时表示信号强度从低到高，-1表示无EVDO信号。eg.0xffffffff为EVDO信号强度为无 */						
	public int    				dwEVDO;										
	/** 当前网络类型 1- TD-SCDMA，2- WCDMA、3- CDMA1x、4- EDGE、5- EVDO */			
	public int    				nCurrentType;								
	/** 保留字节 */											
	public byte[]   			byReserve = new byte[252];


	/**
	 * Seven 4-byte ints come before the reserved bytes, so byReserve starts at offset 28 and the
	 * struct is 28 + 252 = 280 bytes.
	 */
	protected List<?> getFieldOrder(){
		
		return Arrays.asList(
				"dwSize",
				"dwTDSCDMA",
				"dwWCDMA",
				"dwCDMA1x",
				"dwEDGE",
				"dwEVDO",
				"nCurrentType",
				"byReserve"
				);
	}
	
	public DHDEV_WIRELESS_RSS_INFO(){}
	
	/**
	 * No range checks are made, so each strength argument keeps whatever int is passed. The
	 * no-signal value -1 is the same bit pattern as 0xffffffff, so Java code should compare it
	 * with -1.
	 */
	public DHDEV_WIRELESS_RSS_INFO(int dwSize, int dwTDSCDMA, int dwWCDMA, int dwCDMA1x, int dwEDGE, int dwEVDO, int nCurrentType, byte[] byReserve) {
		super();
		this.dwSize = dwSize;
		this.dwTDSCDMA = dwTDSCDMA;
		this.dwWCDMA = dwWCDMA;
		this.dwCDMA1x = dwCDMA1x;
		this.dwEDGE = dwEDGE;
		this.dwEVDO = dwEVDO;
		this.nCurrentType = nCurrentType;
		if(byReserve.length != this.byReserve.length) throw new IllegalArgumentException("Wrong array size !");
		this.byReserve = byReserve;
	}

	/**
	 * ByReference passes a pointer to this struct in native calls, while ByValue copies it inline;
	 * both share the same layout.
	 */
	public static class ByReference extends DHDEV_WIRELESS_RSS_INFO implements Structure.ByReference {};
	public static class ByValue extends DHDEV_WIRELESS_RSS_INFO implements Structure.ByValue {};
}
