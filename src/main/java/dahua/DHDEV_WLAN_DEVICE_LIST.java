/*
 * Holds the list of wireless networks a device found, for JNA: a size word, a one-byte count, 10
 * inline network records and 255 reserved bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/** 
 * 设备搜索到的无线网络列表
 */
public class DHDEV_WLAN_DEVICE_LIST extends Structure {

	/** 结构体大小 */
	public int        					dwSize;				
	// 设备数目
	public byte 						bWlanDevCount;						
	/** 设备列表 */
	public DHDEV_WLAN_DEVICE[]			lstWlanDev = new DHDEV_WLAN_DEVICE[10];
	/** 保留字节 */
	public byte[]                       reserved = new byte[255];
	
	protected List<?> getFieldOrder(){
		
		return Arrays.asList(
				"dwSize",
				"bWlanDevCount",
				"lstWlanDev",
				"reserved"
				);
	}
	
	public DHDEV_WLAN_DEVICE_LIST(){};
	
	/**
	 * The count is a signed Java byte: values up to 127 read directly, and larger ones need &
	 * 0xFF. The record array must have exactly 10 elements.
	 */
	public DHDEV_WLAN_DEVICE_LIST(int dwSize, byte bWlanDevCount, DHDEV_WLAN_DEVICE[] lstWlanDev, byte[] reserved) {
		super();
		this.dwSize = dwSize;
		this.bWlanDevCount = bWlanDevCount;
		if(lstWlanDev.length != this.lstWlanDev.length) throw new IllegalArgumentException("Wrong array size !");
		this.lstWlanDev = lstWlanDev;
		if(reserved.length != this.reserved.length) throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}
	
	/**
	 * Use ByReference where a native call expects a pointer to the list.
	 */
	public static class ByReference extends DHDEV_WLAN_DEVICE_LIST implements Structure.ByReference {};
	public static class ByValue extends DHDEV_WLAN_DEVICE_LIST implements Structure.ByValue {};
}
