/*
 * Holds the backup video format setting as one format byte padded by 511 reserved bytes, giving a
 * fixed 512-byte native block for JNA.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * @apiNote 录像备份目标设备格式扩展配置(对应命令CFG_CMD_BACKUP_VIDEO_FORMAT)
 **/
public class DHDEV_BACKUP_VIDEO_FORMAT extends Structure {

    /**
     * Java reads this byte as signed, so a native code above 127 shows up negative; mask with 0xFF
     * to read it unsigned.
     */
    public byte backupVideoFormat;	//保存的录像格式
    public byte[] reversed = new byte[511];	// 保留

    public DHDEV_BACKUP_VIDEO_FORMAT() {
        super();
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList(
                "backupVideoFormat",
                "reversed"
        );
    }

    /**
     * @param backupVideoFormat  byte 保存的录像格式
     * @param reversed  byte[] 保留
     */
    public DHDEV_BACKUP_VIDEO_FORMAT(byte backupVideoFormat, byte[] reversed) {
        super();
        this.backupVideoFormat = backupVideoFormat;
        // Rejecting any other length keeps the total at 1 + 511 = 512 bytes. The accepted array is
        // stored, not copied.
        if ((reversed.length != this.reversed.length)) throw new IllegalArgumentException("Wrong array size !");
        this.reversed = reversed;
    }

    public static class ByReference extends DHDEV_BACKUP_VIDEO_FORMAT implements Structure.ByReference {
    }

    ;

    public static class ByValue extends DHDEV_BACKUP_VIDEO_FORMAT implements Structure.ByValue {
    }

    ;
}
