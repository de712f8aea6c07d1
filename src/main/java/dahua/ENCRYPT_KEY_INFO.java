/*
 * JNA mirror of a native encryption setting: a mode byte, three reserved bytes and a key union.
 * The union overlays the three key buffers at one address, so its size is that of the largest, 32
 * bytes, and the whole record is 4 + 32 = 36 bytes. With JNA's Union, setType picks which key
 * field is written to native memory.
 */
package dahua;

import com.sun.jna.Structure;
import com.sun.jna.Union;

import java.util.Arrays;
import java.util.List;

/**
 *加密相关信息
 */
public class ENCRYPT_KEY_INFO extends Structure {
	/**0: 不加密, 1:AES 2:DES 3:3DES 4:P3DES*/
	public byte byEncryptEnable;
	/**保留字段*/
	public byte[] byReserved = new byte[3];
	/**密钥*/
	public field1_union field1;
	
	public static class ByReference extends ENCRYPT_KEY_INFO implements Structure.ByReference {};
	public static class ByValue extends ENCRYPT_KEY_INFO implements Structure.ByValue{};
	
	public ENCRYPT_KEY_INFO(){
	}
	/**
	 * @param byEncryptEnable 0: 不加密, 1:AES 2:DES 3:3DES 4:P3DES
	 * @param byReserved 保留字段
	 * @param field1 密钥
	 */
	public ENCRYPT_KEY_INFO(byte byEncryptEnable, byte byReserved[], field1_union field1) {
		super();
		this.byEncryptEnable = byEncryptEnable;
		if (byReserved.length != this.byReserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserved = byReserved;
		this.field1 = field1;
	}
	protected List getFieldOrder(){
		return Arrays.asList(new String[]{"byEncryptEnable","byReserved","field1"});
	}
	/**
	 * All three arrays start at the same offset. Writing byAesKey therefore also changes the first
	 * 8 bytes seen through byDesKey and the first 24 bytes seen through by3DesKey.
	 */
	public static class field1_union extends Union {
		public byte[] byDesKey = new byte[8];  /** 64位8byte 加密*/
		public byte[] by3DesKey = new byte[24];  /**192位24byte 加密*/
		public byte[] byAesKey = new byte[32];  /**256位32byte 加密*/
		public static class ByReference extends field1_union implements Structure.ByReference{};
        public static class ByValue extends field1_union implements Structure.ByValue{};
	}
	
}
