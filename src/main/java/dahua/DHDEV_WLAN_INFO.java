/*
 * Maps a WIFI configuration record for JNA, with a union that holds either general keys or WPA
 * keys in the same 128 bytes. Only the implicit no-argument constructor exists, so callers set the
 * fields after creating the object.
 */
package dahua;

import com.sun.jna.Structure;
import com.sun.jna.Union;

import java.util.Arrays;
import java.util.List;

/** 
 * WIFI参数配置
 */
public class DHDEV_WLAN_INFO extends Structure {
	/** 是否启用 */
	public int              nEnable;			
	/** SSID号 */
	public byte[]     		szSSID = new byte[36];		
	/** 连接模式，见枚举_CONNECT_MODE_ */
	public int	            nLinkMode; 		
	/** 加密模式，见枚举_ENCRYPT_MODE_ */
	public int              nEncryption;		
	/** 密钥类型，见枚举_SECRET_KRY_TYPE_ */
	public int              nKeyType;			
	/** 密钥ID号，用于指定使用密钥中的哪一个 */
	public int              nKeyID;				
	/** 密钥1-密钥4，使用注意事项见枚举 _SECRET_KRY_TYPE_ */
	public field1_union           	field1;
	/** 启动的密钥ID，0-3，0代表密钥1就是启动的，以此类推 */
	public int              nKeyFlag;			
	/** 是否是当前连接,该成员只对GET时有效,SET时无效 */
	public byte           	byConnectedFlag;	
	/**
	 * Together with the one-byte connected flag, these 11 bytes make 12, a multiple of 4.
	 */
	public byte[]     		reserved = new byte[11];					

	/**
	 * Both members are 128-byte arrays laid over the same bytes, so the union takes 128 bytes, and
	 * a value written through one member is seen through the other.
	 */
	public static class field1_union extends Union{
		// 密钥0-3 ，使用注意事项见枚举_SECRET_KRY_TYPE_ 
		public byte[]        szKeys = new byte[128];
		// WPA密钥不足64位的用字符’0’补全至64位
		public byte[]    	szWPAKeys = new byte[128];
		
		public static class ByReference extends field1_union implements Structure.ByReference {};
		public static class ByValue extends field1_union implements Structure.ByValue {};
	}
	
	protected List<?> getFieldOrder(){
		
		return Arrays.asList(
				"nEnable",
				"szSSID",
				"nLinkMode",
				"nEncryption",
				"nKeyType",
				"nKeyID",
				"field1",
				"nKeyFlag",
				"byConnectedFlag",
				"reserved"
				);
	}
	
	public static class ByReference extends DHDEV_WLAN_INFO implements Structure.ByReference {};
	public static class ByValue extends DHDEV_WLAN_INFO implements Structure.ByValue {};
}
