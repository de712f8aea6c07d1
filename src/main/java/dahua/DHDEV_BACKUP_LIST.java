/*
 * Lists the backup devices a device supports, as a count plus one 512-byte name buffer, 516 bytes
 * when laid out for JNA.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_BACKUP_LIST extends Structure {
    public int nBackupDevNum;            // 支持备份设备个数
    public byte szBackupDevNames[] = new byte[512];            // 备份设备名称

    public DHDEV_BACKUP_LIST() {
        super();
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList(
                "nBackupDevNum",
                "szBackupDevNames"
        );
    }

    public DHDEV_BACKUP_LIST(int nBackupDevNum, byte szBackupDevNames[]) {
        super();
        this.nBackupDevNum = nBackupDevNum;
        // The buffer must be exactly 512 bytes, or the constructor throws before storing it.
        // nBackupDevNum is stored unchecked.
        if ((szBackupDevNames.length != this.szBackupDevNames.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.szBackupDevNames = szBackupDevNames;
    }

    public static class ByReference extends DHDEV_BACKUP_LIST implements Structure.ByReference {
    }

    ;

    public static class ByValue extends DHDEV_BACKUP_LIST implements Structure.ByValue {
    }

    ;
}
