/*
 * Wraps the general ATM overlay block for JNA as a 4-byte data-source code, a 1056-byte protocol
 * buffer and 256 reserved bytes, 1316 bytes in all. The full constructor rejects buffers of any
 * other length, which keeps that size fixed, and stores the given arrays without copying.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * @apiNote ATM叠加参数
 */
public class DHDEV_ATM_OVERLAY_GENERAL extends Structure {
    public int dwDataSource; // 数据来源 1：COM 2：TCP/IP 3：UDP 4：CAN 5：HTTP
    public byte[] szProtocol = new byte[1056]; // 协议名称 —
    public byte[] bReserved  = new byte[256];

    public DHDEV_ATM_OVERLAY_GENERAL() {
        super();
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList(
                "dwDataSource",
                "szProtocol",
                "bReserved"
        );
    }

    /**
     * @param dwDataSource int 数据来源
     * @param szProtocol byte[] 协议名称 —
     * @param bReserved byte[] bReserved
     */
    public DHDEV_ATM_OVERLAY_GENERAL(int dwDataSource, byte[] szProtocol, byte[] bReserved) {
        super();
        this.dwDataSource = dwDataSource;
        // Both checks compare against the field initializers, which have already run once super()
        // returns.
        if ((szProtocol.length != this.szProtocol.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.szProtocol = szProtocol;
        if ((bReserved.length != this.bReserved.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.bReserved = bReserved;
    }

    public static class ByReference extends DHDEV_ATM_OVERLAY_GENERAL implements Structure.ByReference {

    }

    ;

    public static class ByValue extends DHDEV_ATM_OVERLAY_GENERAL implements Structure.ByValue {

    }

    ;
}
