/*
 * Mirrors the native DHDEV_IPIFILTER_CFG_EX record for JNA so that a native call can fill it or
 * read it. getFieldOrder fixes the order in which the fields are laid out in memory. The
 * ByReference and ByValue marker subclasses let the same layout be passed as a pointer or as an
 * inline copy.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_IPIFILTER_CFG_EX extends Structure {
	public int dwSize;
	public int dwEnable;// 是否启用地址过滤
	public int dwType;//0－黑名单，1－白名单
	public IPIFILTER_INFO_EX BannedIP;//黑名单
	public IPIFILTER_INFO_EX TrustIP;//白名单
	public byte[] byReserve = new byte[64 * 4];//预留字节

	protected List<?> getFieldOrder(){
		return Arrays.asList(new String[]{"dwSize", "dwEnable", "dwType", "BannedIP", "TrustIP", "byReserve"});
	}

	public DHDEV_IPIFILTER_CFG_EX(int dwSize, int dwEnable, int dwType, IPIFILTER_INFO_EX BannedIP, IPIFILTER_INFO_EX TrustIP, byte[] byReserve) {
		super();
		this.dwSize = dwSize;
		this.dwEnable = dwEnable;
		this.dwType = dwType;
		this.BannedIP = BannedIP;
		this.TrustIP = TrustIP;
		// The reserve must stay exactly 256 bytes (64 * 4) because JNA sizes the native record
		// from the array length; any other length throws before the array is stored.
		if (byReserve.length != this.byReserve.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserve = byReserve;
	}
	public DHDEV_IPIFILTER_CFG_EX() {
		super();
	}
	public static class ByReference extends DHDEV_IPIFILTER_CFG_EX implements Structure.ByReference {};
	public static class ByValue extends DHDEV_IPIFILTER_CFG_EX implements Structure.ByValue {};
}
