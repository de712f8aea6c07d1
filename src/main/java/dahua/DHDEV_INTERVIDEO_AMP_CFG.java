/*
 * Maps a device registration setting as five fixed-size byte buffers: serial, name, registration
 * user, password and reserved, 48+16+32+32+128 = 256 bytes. The full constructor checks each
 * buffer's length before storing it, which keeps the native size fixed. The nested subclasses
 * decide whether it is passed by pointer or inline.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 华视微讯能力配置
 */

public class DHDEV_INTERVIDEO_AMP_CFG extends Structure {
	public byte[] szDevSerial = new byte[48];    // 设备序列号 如:17091C38PABCIE6B0120
	
	public byte[] szDevName = new byte[16];      // 设备名称 不能超过16字节(中文8个，英文16个)
	
	public byte[] szRegUserName = new byte[32];   // 登陆用户名
	
	public byte[] szRegPwd = new byte[32];        // 登陆华视微讯服务器密码

	public byte[] bReserved = new byte[128];       // 保留字节  
	
	public DHDEV_INTERVIDEO_AMP_CFG(){
		
	}

	@Override
	protected List<?> getFieldOrder() {
		// This order is the byte order in native memory, so it must follow the native declaration.
		return Arrays.asList("szDevSerial", "szDevName", "szRegUserName", "szRegPwd", "bReserved");
	}

	public DHDEV_INTERVIDEO_AMP_CFG(byte[] szDevSerial, byte[] szDevName, byte[] szRegUserName,
			byte[] szRegPwd, byte[] bReserved) {
		super();
		// Stores the caller's array itself rather than a copy, so later edits to that array change
		// this field.
		if(szDevSerial.length != this.szDevSerial.length) throw new IllegalArgumentException("Wrong array size !");
		this.szDevSerial = szDevSerial;
		if(szDevName.length != this.szDevName.length) throw new IllegalArgumentException("Wrong array size !");
		this.szDevName = szDevName;
		if(szRegUserName.length != this.szRegUserName.length) throw new IllegalArgumentException("Wrong array size !");
		this.szRegUserName = szRegUserName;
		if(szRegPwd.length != this.szRegPwd.length) throw new IllegalArgumentException("Wrong array size !");
		this.szRegPwd = szRegPwd;
		if(bReserved.length != this.bReserved.length) throw new IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
	}
	
	public static class ByReference extends DHDEV_INTERVIDEO_AMP_CFG implements Structure.ByReference {

    }

    public static class ByValue extends DHDEV_INTERVIDEO_AMP_CFG implements Structure.ByValue {

    }
}
