package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * @apiNote (See)(CLIENT_QueryBackupDevice)(CLIENT_GetBackupProgress)
 */
public class DHDEV_BACKUP_INFO extends Structure {
    public byte[] szName = new byte[32];        // 设备名称
    public byte byType;            		// 设备类型 0.硬盘盒
    public byte byBus;            		// IDE、SCSI、USB 等对应0、1、2
    /**
     * byType and byBus end at offset 34, so JNA's default alignment inserts 2 padding bytes and
     * nCapability starts at 36.
     */
    public int nCapability;					// 设备总空间 Mbyte
    public int nRemain;                        // 设备剩余空间 Mbyte
    public byte szDirectory[] = new byte[128];	// 将要进行备份设备的根目录名称

    public DHDEV_BACKUP_INFO() {
        super();
    }

    /**
     * The total layout is 36 + 4 + 4 + 128 = 172 bytes.
     */
    protected List<?> getFieldOrder() {
        return Arrays.asList(
                "szName",
                "byType",
                "byBus",
                "nCapability",
                "nRemain",
                "szDirectory"
        );
    }

    /**
     * @param szName        byte[] 设备名称
     * @param byType        byte 设备类型 0.硬盘盒
     * @param byBus         byte IDE、SCSI、USB 等对应0、1、2
     * @param nCapability   int 设备总空间 Mbyte
     * @param nRemain       int 设备剩余空间 Mbyte
     * @param szDirectory   byte[] 将要进行备份设备的根目录名称
     */
    public DHDEV_BACKUP_INFO(byte[] szName, byte byType, byte byBus, int nCapability, int nRemain, byte[] szDirectory) {
        super();
        // Only the two byte buffers are length-checked. A null array throws NullPointerException
        // at the length check.
        if ((szName.length != this.szName.length)) throw new IllegalArgumentException("Wrong array size !");
        this.szName = szName;
        this.byType = byType;
        this.byBus = byBus;
        this.nCapability = nCapability;
        this.nRemain = nRemain;
        if ((szDirectory.length != this.szDirectory.length)) throw new IllegalArgumentException("Wrong array size !");
        this.szDirectory = szDirectory;
    }

    public static class ByReference extends DHDEV_BACKUP_INFO implements Structure.ByReference {
    }

    ;

    public static class ByValue extends DHDEV_BACKUP_INFO implements Structure.ByValue {
    }

    ;
}
