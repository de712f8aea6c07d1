/*
 * Carries one Ethernet port's settings between Java and the native library: IP, mask and gateway
 * as 16-byte buffers, four one-byte settings and a 40-byte MAC buffer. Every field is a byte or
 * byte array, so JNA adds no padding and the record is 3×16 + 4 + 40 = 92 bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * <p>功能是配置以太网口参数(IP、掩码、网关、物理地址)</p>
 * <p>对应命令： DH_DEV_ETHERNET_CFG</p>
 * <p>对应结构体：DH_ETHERNET</p>
 *
 */
public class DH_ETHERNET extends Structure {

    public byte    sDevIPAddr[] = new byte[16]; 	/* IP 地址*/
    public byte    sDevIPMask[] = new byte[16]; 	/*  子网掩码*/
    public byte    sGatewayIP[] = new byte[16]; 	/*  网关地址*/
    public byte    dwNetInterface;           			/*  10M/100M 网卡 0－10M自适应,1－10MFD,2－10MHD,3－100MFD,4－100MHD*/
    public byte	   bTranMedia;				/* 传输介质其取值如下:0- 双绞线, 1- 光纤 */
    public byte	   bValid;					/* MAC地址是否有效（只读）：True表示有效，false表示无效 */
    public byte	   bDefaultEth;				/* 表示是否为默认网卡 */
    public byte    byMACAddr[] = new byte[40]; 		/*  物理地址*/

    protected List<?> getFieldOrder() {
        return Arrays.asList("sDevIPAddr", "sDevIPMask", "sGatewayIP", "dwNetInterface", "bTranMedia", "bValid", "bDefaultEth", "byMACAddr");
    }
	
	public DH_ETHERNET() {
	}
	
	/**
	 * Each array is checked against its declared length (16, 16, 16 and 40) before it is stored,
	 * so no argument can shift the 92-byte layout. The four single-byte settings are stored
	 * unchecked, leaving ranges such as 0 to 4 for dwNetInterface to the caller.
	 */
	public DH_ETHERNET(byte[] sDevIPAddr, byte[] sDevIPMask, byte[] sGatewayIP, byte dwNetInterface, byte bTranMedia, byte bValid, byte bDefaultEth, byte[] byMACAddr) {
		if (sDevIPAddr.length != this.sDevIPAddr.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.sDevIPAddr = sDevIPAddr;
		if (sDevIPMask.length != this.sDevIPMask.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.sDevIPMask = sDevIPMask;
		if (sGatewayIP.length != this.sGatewayIP.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.sGatewayIP = sGatewayIP;
		this.dwNetInterface = dwNetInterface;
		this.bTranMedia = bTranMedia;
		this.bValid = bValid;
		this.bDefaultEth = bDefaultEth;
		if (byMACAddr.length != this.byMACAddr.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.byMACAddr = byMACAddr;
	}

	/**
	 * ByReference passes the 92 bytes by address, while ByValue copies them inline.
	 */
	public static class ByReference extends DH_ETHERNET implements Structure.ByReference {};
	public static class ByValue extends DH_ETHERNET implements Structure.ByValue {};
}
