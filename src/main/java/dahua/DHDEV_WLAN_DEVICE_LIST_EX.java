/*
 * Has the same shape as DHDEV_WLAN_DEVICE_LIST, a size word and a one-byte count, but holds 32
 * inline DHDEV_WLAN_DEVICE_EX records before the 255 reserved bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/** 
 * 设备搜索到的无线网络列表
 */
public class DHDEV_WLAN_DEVICE_LIST_EX extends Structure {

	/** 结构体大小 */
	public int        					dwSize;				
	// 设备数目
	public byte 						bWlanDevCount;						
	/** 设备列表 */
	public DHDEV_WLAN_DEVICE_EX[]			lstWlanDev = new DHDEV_WLAN_DEVICE_EX[32];
	/** 保留字节 */
	public byte[]                       reserved = new byte[255];
	
	/**
	 * The member names match the plain list, but the reserved bytes sit after 32 records instead
	 * of 10, so the offsets differ.
	 */
	protected List<?> getFieldOrder(){
		
		return Arrays.asList(
				"dwSize",
				"bWlanDevCount",
				"lstWlanDev",
				"reserved"
				);
	}
	
	public DHDEV_WLAN_DEVICE_LIST_EX(){};
	
	/**
	 * The record array must have 32 elements; a 10-element array built for the plain list throws
	 * IllegalArgumentException.
	 */
	public DHDEV_WLAN_DEVICE_LIST_EX(int dwSize, byte bWlanDevCount, DHDEV_WLAN_DEVICE_EX[] lstWlanDev, byte[] reserved) {
		super();
		this.dwSize = dwSize;
		this.bWlanDevCount = bWlanDevCount;
		if(lstWlanDev.length != this.lstWlanDev.length) throw new IllegalArgumentException("Wrong array size !");
		this.lstWlanDev = lstWlanDev;
		if(reserved.length != this.reserved.length) throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}
	
	public static class ByReference extends DHDEV_WLAN_DEVICE_LIST_EX implements Structure.ByReference {};
	public static class ByValue extends DHDEV_WLAN_DEVICE_LIST_EX implements Structure.ByValue {};
}
