/*
 * Holds the arming schedules for each alarm type as one native structure for JNA: a leading size
 * word, five 16-entry arrays of nested structures and two single nested structures, laid out in
 * the order getFieldOrder lists. The full constructor checks each array against the default
 * 16-entry length before storing it, so a built instance keeps the same native size. ByReference
 * and ByValue pick how it crosses to native code.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * @apiNote 报警布防时间/
 **/
public class DHDEV_ALARM_SCHEDULE extends Structure {

    public DHDEV_ALARM_SCHEDULE() {
        super();
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList(new String[]{
                "dwSize",
                "struLocalAlmIn",
                "struNetAlmIn",
                "struMotion",
                "struVideoLost",
                "struBlind",
                "struDiskAlarm",
                "struNetBrokenAlarm",
        });
    }

    /**
     * @param dwSize               int 数据结构长度
     * @param struLocalAlmIn       {@link DH_ALARMIN_CFG} 本地报警布防时间段
     * @param struNetAlmIn         {@link DH_ALARMIN_CFG} 网络报警布防时间段
     * @param struMotion           {@link DH_MOTION_DETECT_CFG} 动态检测布防时间段
     * @param struVideoLost        {@link DH_VIDEO_LOST_CFG} 视频丢失布防时间段
     * @param struBlind            {@link DH_BLIND_CFG} 遮挡布防时间段
     * @param struDiskAlarm        {@link DH_DISK_ALARM_CFG} 硬盘满布防时间段
     * @param struNetBrokenAlarm   {@link DH_NETBROKEN_ALARM_CFG} 网络故障布防时间段
     */
    public DHDEV_ALARM_SCHEDULE(int dwSize,
                                DH_ALARMIN_CFG[] struLocalAlmIn,
                                DH_ALARMIN_CFG[] struNetAlmIn,
                                DH_MOTION_DETECT_CFG[] struMotion,
                                DH_VIDEO_LOST_CFG[] struVideoLost,
                                DH_BLIND_CFG[] struBlind,
                                DH_DISK_ALARM_CFG struDiskAlarm,
                                DH_NETBROKEN_ALARM_CFG struNetBrokenAlarm) {
        super();
        // Field initializers run right after super() returns and before this body. So each
        // this.xxx.length below is already 16, even though the fields are declared further down.
        this.dwSize = dwSize;
        // A mismatch throws before any later field is set. A null array throws
        // NullPointerException from .length.
        if ((struLocalAlmIn.length != this.struLocalAlmIn.length)) throw new IllegalArgumentException("Wrong array size !");
        this.struLocalAlmIn = struLocalAlmIn;
        if ((struNetAlmIn.length != this.struNetAlmIn.length)) throw new IllegalArgumentException("Wrong array size !");
        this.struNetAlmIn = struNetAlmIn;
        if ((struMotion.length != this.struMotion.length)) throw new IllegalArgumentException("Wrong array size !");
        this.struMotion = struMotion;
        if ((struVideoLost.length != this.struVideoLost.length)) throw new IllegalArgumentException("Wrong array size !");
        this.struVideoLost = struVideoLost;
        if ((struBlind.length != this.struBlind.length)) throw new IllegalArgumentException("Wrong array size !");
        this.struBlind = struBlind;
        // The two single nested structures get no check and are stored as passed, null included.
        this.struDiskAlarm = struDiskAlarm;
        this.struNetBrokenAlarm = struNetBrokenAlarm;
    }

    public int dwSize;
    /**
     * Each array length is the native element count, so this field takes 16 consecutive
     * DH_ALARMIN_CFG copies inline.
     */
    public DH_ALARMIN_CFG[] struLocalAlmIn = new DH_ALARMIN_CFG[16]; //本地报警布防时间段	DH_ALARMIN_CFG
    public DH_ALARMIN_CFG[] struNetAlmIn = new DH_ALARMIN_CFG[16];    // 网络报警布防时间段	DH_ALARMIN_CFG
    public DH_MOTION_DETECT_CFG[] struMotion = new DH_MOTION_DETECT_CFG[16];    // 动态检测布防时间段
    public DH_VIDEO_LOST_CFG[] struVideoLost = new DH_VIDEO_LOST_CFG[16];    // 视频丢失布防时间段
    public DH_BLIND_CFG[] struBlind = new DH_BLIND_CFG[16];        // 遮挡布防时间段
    public DH_DISK_ALARM_CFG struDiskAlarm;        // 硬盘满布防时间段	DH_DISK_ALARM_CFG
    public DH_NETBROKEN_ALARM_CFG struNetBrokenAlarm;   // 网络故障布防时间段	DH_NETBROKEN_ALARM_CFG

    public static class ByReference extends DHDEV_ALARM_SCHEDULE implements Structure.ByReference {
    }

    ;

    public static class ByValue extends DHDEV_ALARM_SCHEDULE implements Structure.ByValue {
    }

    ;
}
