/*
 * JNA mirror of a native IP filter list: a count, a 3200-byte address buffer and 32 reserved
 * bytes, 4 + 3200 + 32 = 3236 bytes. dwIPNum is stored separately from the buffer, and the
 * constructor does not compare it with the buffer's contents.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *IP地址过滤信息
 */
public class IPIFILTER_INFO extends Structure {
	/**IP地址的数量*/
	public int dwIPNum;
	/**最大支持400个IP地址*/
	public byte[] SZIP = new byte[3200];
	public byte[] byReserve = new byte[32];
	
	public static class ByReference extends IPIFILTER_INFO implements Structure.ByReference {};
	public static class ByValue extends IPIFILTER_INFO implements Structure.ByValue{};
	
	public IPIFILTER_INFO(){
		
	}

	/**
	 * @param dwIPNum IP地址的数量
	 * @param SZIP 最大支持400个IP地址
	 * @param byReserve
	 */
	public IPIFILTER_INFO(int dwIPNum, byte SZIP[], byte byReserve[]) {
		super();
		this.dwIPNum = dwIPNum;
		// SZIP must be exactly 3200 bytes and byReserve exactly 32 bytes. Any mismatch throws
		// IllegalArgumentException.
		if (SZIP.length != this.SZIP.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.SZIP = SZIP;
		if (byReserve.length != this.byReserve.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserve = byReserve;
	}

	
	protected List getFieldOrder(){
		return Arrays.asList(new String[]{"dwIPNum","SZIP","byReserve"});
	}
	
}
