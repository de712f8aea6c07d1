/*
 * Wraps a 4096-byte native block for JNA (1024 data bytes, then 3072 reserved bytes), and the
 * constructor accepts only arrays of exactly those sizes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_CUSTOM_CFG extends Structure {
	/// 定制配置数据
	public byte[] szData = new byte[1024]; 
	/// 保留字节
	public byte[] reserved = new byte[3072]; 

	public DHDEV_CUSTOM_CFG() {
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[]{"szData", "reserved"});
	}

	public DHDEV_CUSTOM_CFG(byte[] szData, byte[] reserved) {
		// The caller's arrays are stored, not copied, so later changes to them appear in the next
		// write to native memory.
		if(szData.length != this.szData.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.szData = szData;
		if(reserved.length != this.reserved.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.reserved = reserved;
	}
	public static class ByReference extends DHDEV_CUSTOM_CFG implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEV_CUSTOM_CFG implements Structure.ByValue {
		
	};
}
