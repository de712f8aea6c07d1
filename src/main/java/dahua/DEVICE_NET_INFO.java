/*
 * Holds one device found by a network search, as filled in by native code through JNA. Addresses,
 * mask, gateway, MAC and type are fixed-size byte buffers, and the port is an int. Two single
 * bytes give the maker and the IP version. getFieldOrder sets the native order, and the
 * constructor enforces every array length.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 搜索到的设备信息
 */
public class DEVICE_NET_INFO extends Structure {
	public byte[]              szIP = new byte[16];
    public int                 nPort;
	public byte[]              szSubmask = new byte[16];
	public byte[]              szGateway = new byte[16];
	public byte[]              szMac = new byte[40];
	public byte[]              szDeviceType = new byte[32];
    public byte                byManuFactory;			//厂商，EM_FACTORY_TYPE
    public byte				   byIPVersion;				//ip版本，0表示IPV4,1表示IPV6
	/**
	 * bReserved starts at byte 126 and the structure ends at byte 156, a multiple of 4, so the int
	 * nPort needs no trailing padding: 16 + 4 + 16 + 16 + 40 + 32 + 1 + 1 + 30 = 156.
	 */
	public byte[]              bReserved = new byte[30];

	public DEVICE_NET_INFO(){}

    protected List<?> getFieldOrder() {
        return Arrays.asList("szIP", "nPort", "szSubmask", "szGateway", "szMac", "szDeviceType", "byManuFactory", "byIPVersion", "bReserved");
    }

    /**
     * Arrays are stored by reference rather than copied, so the caller's later edits to them
     * change what this structure holds.
     */
    public DEVICE_NET_INFO(byte[] szIP, int nPort, byte[] szSubmask, byte[] szGateway, byte[] szMac, byte[] szDeviceType, byte byManuFactory, byte byIPVersion, byte[] bReserved) {
        if (szIP.length != this.szIP.length) throw new IllegalArgumentException("Wrong array size !");
        this.szIP = szIP;
        this.nPort = nPort;
        if (szSubmask.length != this.szSubmask.length) throw new IllegalArgumentException("Wrong array size !");
        this.szSubmask = szSubmask;
        if (szGateway.length != this.szGateway.length) throw new IllegalArgumentException("Wrong array size !");
        this.szGateway = szGateway;
        if (szMac.length != this.szMac.length) throw new IllegalArgumentException("Wrong array size !");
        this.szMac = szMac;
        if (szDeviceType.length != this.szDeviceType.length) throw new IllegalArgumentException("Wrong array size !");
        this.szDeviceType = szDeviceType;
        this.byManuFactory = byManuFactory;
        this.byIPVersion = byIPVersion;
        if (bReserved.length != this.bReserved.length) throw new IllegalArgumentException("Wrong array size !");
        this.bReserved = bReserved;
    }

    public static class ByReference extends DEVICE_NET_INFO implements Structure.ByReference {}
    public static class ByValue extends DEVICE_NET_INFO implements Structure.ByValue {}
}
