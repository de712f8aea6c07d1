/*
 * Holds primary and secondary DNS addresses as 16-byte text buffers for JNA, followed by 256
 * reserved bytes, 288 bytes in all; the constructor rejects a buffer of any other size.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// DNS服务器信息
public class DHDEV_DNS_CFG extends Structure {
	/// 首选DNS
	public byte[] szPrimaryIp = new byte[16]; 
	/// 备选DNS
	public byte[] szSecondaryIp = new byte[16]; 
	public byte[] reserved = new byte[256]; 

	public DHDEV_DNS_CFG() {
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[]{"szPrimaryIp", "szSecondaryIp", "reserved"});
	}

	/**
	 * Native.toString(szPrimaryIp) reads the text up to its first zero byte; a buffer with no zero
	 * yields all 16 bytes as characters.
	 */
	public DHDEV_DNS_CFG(byte[] szPrimaryIp, byte[] szSecondaryIp, byte[] reserved) {
		if(szPrimaryIp.length != this.szPrimaryIp.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.szPrimaryIp = szPrimaryIp;
		if(szSecondaryIp.length != this.szSecondaryIp.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.szSecondaryIp = szSecondaryIp;
		if(reserved.length != this.reserved.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.reserved = reserved;
	}
	public static class ByReference extends DHDEV_DNS_CFG implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEV_DNS_CFG implements Structure.ByValue {
		
	};
}
