/*
 * Describes the feedback for one backup device for JNA: a 32-byte name followed by total and
 * remaining space in megabytes, 40 bytes in all.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * @apiNote 单个备份设备反馈信息
 **/
public class DHDEV_BACKUP_FEEDBACK extends Structure {
    public byte[] szName = new byte[32];        // 设备名称
    public int nCapability;					// 设备总空间 Mbyte
    public int nRemain;                        // 设备剩余空间 Mbyte

    public DHDEV_BACKUP_FEEDBACK() {
        super();
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList(
                "szName",
                "nCapability",
                "nRemain"
        );
    }

    public DHDEV_BACKUP_FEEDBACK(byte szName[], int nCapability, int nRemain) {
        super();
        // Only the name buffer is checked. The two sizes are stored as given, with no relation
        // between them enforced here.
        if ((szName.length != this.szName.length)) throw new IllegalArgumentException("Wrong array size !");
        this.szName = szName;
        this.nCapability = nCapability;
        this.nRemain = nRemain;
    }

    public static class ByReference extends DHDEV_BACKUP_FEEDBACK implements Structure.ByReference {
    }

    ;

    public static class ByValue extends DHDEV_BACKUP_FEEDBACK implements Structure.ByValue {
    }

    ;
}
