/*
 * Describes one wireless network found by a scan, for JNA: a 36-byte SSID, link-mode and
 * encryption-mode ints, and 48 reserved bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/** 
 * 搜索到的无线设备信息
 */
public class DHDEV_WLAN_DEVICE extends Structure {
	
	/** SSID号 */
	public byte[]     		szSSID = new byte[36];		
	/** 连接模式，见枚举_CONNECT_MODE_ */
	public int              nLinkMode;				
	/** 加密模式，见枚举_ENCRYPT_MODE_ */   
	public int              nEncryption; 		
	public byte[]     		reserved = new byte[48];

	/**
	 * A 36-byte SSID ends on a multiple of 4, so the two ints need no padding and the record is 36
	 * + 4 + 4 + 48 = 92 bytes.
	 */
	protected List<?> getFieldOrder(){
		
		return Arrays.asList(
				"szSSID",
				"nLinkMode",
				"nEncryption",
				"reserved"
				);
	}
	
	public DHDEV_WLAN_DEVICE(){};
	
	/**
	 * The SSID must be a full 36-byte array; a shorter name must be padded by the caller.
	 */
	public DHDEV_WLAN_DEVICE(byte[] szSSID, int nLinkMode,int nEncryption, byte[] reserved) {
		super();
		if(szSSID.length != this.szSSID.length) throw new IllegalArgumentException("Wrong array size !");
		this.szSSID = szSSID;
		this.nLinkMode = nLinkMode;
		this.nEncryption = nEncryption;
		if(reserved.length != this.reserved.length) throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}
	
	public static class ByReference extends DHDEV_WLAN_DEVICE implements Structure.ByReference {};
	public static class ByValue extends DHDEV_WLAN_DEVICE implements Structure.ByValue {};
}
