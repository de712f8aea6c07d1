/*
 * Native query block for searching devices by IP address, handed to native code through JNA with
 * fields laid out in the order getFieldOrder gives.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 设备IP搜索设备的查询条件参数
 */
public class DEVICE_IP_SEARCH_INFO extends Structure {
    public int               dwSize;
    public int               nIpNum;                //存在的IP个数
    public byte[]            szIP = new byte[1024 * 16];	//IP地址

    public DEVICE_IP_SEARCH_INFO(){}

    protected List<?> getFieldOrder() {
        return Arrays.asList("dwSize", "nIpNum", "szIP");
    }

    /**
     * dwSize and nIpNum are stored as given, not computed from size() or from szIP; szIP must be
     * exactly 16384 bytes (1024 * 16) or the constructor throws.
     */
    public DEVICE_IP_SEARCH_INFO(int dwSize, int nIpNum, byte[] szIP) {
        this.dwSize = dwSize;
        this.nIpNum = nIpNum;
        if (szIP.length != this.szIP.length) throw new IllegalArgumentException("Wrong array size !");
        this.szIP = szIP;
    }

    public static class ByReference extends DEVICE_IP_SEARCH_INFO implements Structure.ByReference {}
    public static class ByValue extends DEVICE_IP_SEARCH_INFO implements Structure.ByValue {}
}
