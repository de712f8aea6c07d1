/*
 * Extends the Ethernet port layout of DH_ETHERNET with an addressing-mode byte and 31 reserved
 * bytes, giving 92 + 1 + 31 = 124 bytes, with the first 92 bytes in the same field order. There
 * are no convenience constructors, so callers fill the fields directly.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 
 * <p>功能是配置以太网口参数(IP、掩码、网关、物理地址)</p> 
 * <p>对应命令： DH_DEV_ETHERNET_CFG</p>
 * <p>对应结构体：DH_ETHERNET_EX</p>
 *
 */
public class DH_ETHERNET_EX extends Structure {

	public byte    sDevIPAddr[] = new byte[16]; 		/*  IP 地址*/
	public byte    sDevIPMask[] = new byte[16]; 	/*  子网掩码*/
	public byte    sGatewayIP[] = new byte[16]; 	/*  网关地址*/
	public byte   dwNetInterface;           				/*  10M/100M 网卡 0－10M自适应,1－10MFD,2－10MHD,3－100MFD,4－100MHD*/
	public byte	   bTranMedia;						/*  传输介质其取值如下:0- 双绞线, 1- 光纤 */
	public byte	   bValid;							/*  MAC地址是否有效（只读）：True表示有效，false表示无效 */
	public byte	   bDefaultEth;						/*  表示是否为默认网卡 */
	public byte    byMACAddr[] = new byte[40]; 		/*  物理地址*/	
	/**
	 * Sits right after the 40-byte MAC buffer, at offset 16×3 + 4 + 40 = 92.
	 */
	public byte	   bMode;		                	/*  0为静态IP,1为DHCP */ 
	public byte    bReserved[] = new byte[31];

    protected List<?> getFieldOrder() {
        return Arrays.asList("sDevIPAddr", "sDevIPMask", "sGatewayIP", "dwNetInterface", "bTranMedia",
            "bValid", "bDefaultEth", "byMACAddr", "bMode", "bReserved");
    }
    
    public static class ByReference extends DH_ETHERNET_EX implements Structure.ByReference {};
    public static class ByValue extends DH_ETHERNET_EX implements Structure.ByValue {};
}
