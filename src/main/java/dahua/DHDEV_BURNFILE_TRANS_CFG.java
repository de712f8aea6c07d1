/*
 * Describes a file transfer for burning: a leading size word, a 240-byte source name, the target
 * size, a 240-byte target name, then 64 reserved bytes. Under JNA the offsets come out as 0, 4,
 * 244, 248 and 488, for 552 bytes in total. The full constructor keeps that total by checking all
 * three buffers.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_BURNFILE_TRANS_CFG extends Structure {
    public int dwSize;
    public byte[] szSourFile = new byte[240];    // 源文件名
    public int nFileSize;                // 目标文件大小
    public byte szBurnFile[] = new byte[240];    // 目标文件名
    public byte bReserved[] = new byte[64];    // 保留字节

    public DHDEV_BURNFILE_TRANS_CFG() {
        super();
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList(
                "dwSize",
                "szSourFile",
                "nFileSize",
                "szBurnFile",
                "bReserved"
        );
    }

    /**
     * @param dwSize        int 结构体大小
     * @param szSourFile    byte[] 源文件名
     * @param nFileSize     int 目标文件大小
     * @param szBurnFile    byte[] 目标文件名
     * @param bReserved     byte[] 保留字节
     */
    public DHDEV_BURNFILE_TRANS_CFG(int dwSize, byte[] szSourFile, int nFileSize, byte[] szBurnFile, byte[] bReserved) {
        super();
        this.dwSize = dwSize;
        // Each length check runs before its assignment. On a wrong size, the exception ends
        // construction, so no partly filled instance reaches the caller.
        if ((szSourFile.length != this.szSourFile.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.szSourFile = szSourFile;
        this.nFileSize = nFileSize;
        if ((szBurnFile.length != this.szBurnFile.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.szBurnFile = szBurnFile;
        if ((bReserved.length != this.bReserved.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.bReserved = bReserved;
    }

    public static class ByReference extends DHDEV_BURNFILE_TRANS_CFG implements Structure.ByReference {
    }

    ;

    public static class ByValue extends DHDEV_BURNFILE_TRANS_CFG implements Structure.ByValue {
    }

    ;
}
