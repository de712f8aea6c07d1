/*
 * Maps stream encryption settings for JNA: a one-byte algorithm type followed by three reserved
 * bytes, an inline algorithm-parameter record, 32 inline key records and 1388 reserved bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *码流加密信息
 */
public class DHEDV_STREAM_ENCRYPT extends Structure {
	/** 码流加密算法类型	，见 码流加密算法类型 */
	public byte             	byEncrptAlgoType;					
	/**
	 * This uses C-style array syntax but is an ordinary byte[] of 3, so the bytes before the
	 * parameter record total 4.
	 */
	public byte   				byReserved1	[] = new byte[3];		
	/** 码流加密算法要求的参数信息	 见 算法参数信息 */ 
	public ALGO_PARAM_INFO   	stuEncrptAlgoparam;	
	/**码流密钥信息		见 密钥信息 */
	public ENCRYPT_KEY_INFO    	stuEncryptKeys[] = new ENCRYPT_KEY_INFO[32];	
	/** 预留 */
	public byte					reserved2[] = new byte[1388];			


	protected List<?> getFieldOrder(){
		
		return Arrays.asList(
				"byEncrptAlgoType",
				"byReserved1",
				"stuEncrptAlgoparam",
				"stuEncryptKeys",
				"reserved2"
				);
	}
	
	public DHEDV_STREAM_ENCRYPT(){}
	
	/**
	 * The parameter record is stored without any check. The arrays must have 3, 32 and 1388
	 * elements, and a null array throws NullPointerException at its length check.
	 */
	public DHEDV_STREAM_ENCRYPT(byte byEncrptAlgoType, byte[] byReserved1, ALGO_PARAM_INFO stuEncrptAlgoparam,
			ENCRYPT_KEY_INFO[] stuEncryptKeys, byte[] reserved2) {
		super();
		this.byEncrptAlgoType = byEncrptAlgoType;
		if(byReserved1.length != this.byReserved1.length) throw new IllegalArgumentException("Wrong array size !");
		this.byReserved1 = byReserved1;
		this.stuEncrptAlgoparam = stuEncrptAlgoparam;
		if(stuEncryptKeys.length != this.stuEncryptKeys.length) throw new IllegalArgumentException("Wrong array size !");
		this.stuEncryptKeys = stuEncryptKeys;
		if(reserved2.length != this.reserved2.length) throw new IllegalArgumentException("Wrong array size !");
		this.reserved2 = reserved2;
	}
	
	public static class ByReference extends DHEDV_STREAM_ENCRYPT implements Structure.ByReference {};
	public static class ByValue extends DHEDV_STREAM_ENCRYPT implements Structure.ByValue {};
}
