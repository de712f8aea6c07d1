/*
 * JNA mirror of the extended native IP filter list. It has the same shape as IPIFILTER_INFO but an
 * 8192-byte address buffer, so the block is 4 + 8192 + 32 = 8228 bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *扩展IP地址过滤信息
 */
public class IPIFILTER_INFO_EX extends Structure {
	/**IP地址的数量*/
	public int dwIPNum;
	/**最大支持1024个IP地址*/
	public byte[] SZIP = new byte[8192];
	public byte[] byReserve = new byte[32];
	
	public static class ByReference extends IPIFILTER_INFO_EX implements Structure.ByReference {};
	public static class ByValue extends IPIFILTER_INFO_EX implements Structure.ByValue{};
	
	public IPIFILTER_INFO_EX(){
		
	}

	/**
	 * @param dwIPNum IP地址的数量
	 * @param SZIP 最大支持1024个IP地址
	 * @param byReserve
	 */
	public IPIFILTER_INFO_EX(int dwIPNum, byte SZIP[], byte byReserve[]) {
		super();
		this.dwIPNum = dwIPNum;
		// The constructor rejects any SZIP other than 8192 bytes, so arrays built for the
		// 3200-byte IPIFILTER_INFO cannot be reused here. dwIPNum is stored without checks.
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
