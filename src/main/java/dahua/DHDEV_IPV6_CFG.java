/*
 * Mirrors a native IPv6 settings record for JNA, with fixed-size byte arrays for the text fields,
 * laid out in the order getFieldOrder lists. The full constructor stores each array only after
 * checking that it has exactly the declared length, so the native size never changes. The
 * no-argument constructor leaves zero-filled buffers for a native call to fill.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_IPV6_CFG extends Structure {
	public byte[] szLinkAddr = new byte[44];		//本地站点
	public byte[] szHostIP = new byte[40];			//IP 地址
	public int dwPreFix;							//IP 前缀长度
	public byte[] szGateWay = new byte[40];			//默认网关地址
	/**
	 * JNA maps a Java boolean to a native 32-bit int by default, so this flag takes four bytes,
	 * not one.
	 */
	public boolean bAutoGet;						//是否自动获取
	public byte[] szPrimaryDns = new byte[40];		//首选 DNS 地址
	public byte[] szSecondDns = new byte[40];		//备选 DNS 地址
	public byte[] cReserved = new byte[256];		//保留
	
	protected List<?> getFieldOrder(){
		return Arrays.asList(new String[]{"szLinkAddr", "szHostIP", "dwPreFix", "szGateWay", "bAutoGet", "szPrimaryDns", "szSecondDns", "cReserved"});
	}

	public DHDEV_IPV6_CFG(byte[] szLinkAddr, byte[] szHostIP, int dwPreFix, byte[] szGateWay, boolean bAutoGet, byte[] szPrimaryDns, byte[] szSecondDns, byte[] cReserved) {
		super();
		// Each check runs just before its field is stored, so the first wrong length stops the
		// constructor; a 16-byte szLinkAddr fails here because the layout needs 44.
		if (szLinkAddr.length != this.szLinkAddr.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.szLinkAddr = szLinkAddr;
		if (szHostIP.length != this.szHostIP.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.szHostIP = szHostIP;
		this.dwPreFix = dwPreFix;
		if (szGateWay.length != this.szGateWay.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.szGateWay = szGateWay;
		this.bAutoGet = bAutoGet;
		if (szPrimaryDns.length != this.szPrimaryDns.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.szPrimaryDns = szPrimaryDns;
		if (szSecondDns.length != this.szSecondDns.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.szSecondDns = szSecondDns;
		if (cReserved.length != this.cReserved.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.cReserved = cReserved;
	}
	public DHDEV_IPV6_CFG() {
		super();
	}
	public static class ByReference extends DHDEV_IPV6_CFG implements Structure.ByReference {};
	public static class ByValue extends DHDEV_IPV6_CFG implements Structure.ByValue {};
}
