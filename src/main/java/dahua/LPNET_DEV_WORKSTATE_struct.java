/*
 * Describes the overall working state of a device as a JNA structure that nests 256 disk-state
 * entries and 16 channel-state entries ahead of the alarm byte arrays and dwLocalDisplay. The
 * array lengths fixed in the field initializers define the native size; each NET_DEV_DISKSTATE
 * takes 12 bytes, so the disk array alone is 256 × 12 = 3072 bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 设备工作状态信息
 */
public class LPNET_DEV_WORKSTATE_struct extends Structure {
    public LPNET_DEV_WORKSTATE_struct() {
        super();
    }
    public int dwDeviceStatic;

    /**
     * 硬盘状态信息，由具体设备类型而定
     */
    public NET_DEV_DISKSTATE stHardDiskStatic[] = new NET_DEV_DISKSTATE[256];

    /**
     * 通道状态信息
     */
    public NET_DEV_CHANNELSTATE stChanStatic[] = new NET_DEV_CHANNELSTATE[16];

    public byte byAlarmInStatic[] = new byte[128];
    public byte byAlarmOutStatic[] = new byte[64];

    /**
     * 本地通道状态，按位由低到高对应通道 1=表示有鼠标事件 0=表示无鼠标事件
     */
    public int dwLocalDisplay;
    @Override
    protected List<?> getFieldOrder() {
        return Arrays.asList("dwDeviceStatic", "stHardDiskStatic", "stChanStatic", "byAlarmInStatic", "byAlarmOutStatic", "dwLocalDisplay");
    }

    /**
     * @param stHardDiskStatic 硬盘状态信息，由具体设备类型而定<br>
     * @param stChanStatic 通道状态信息
     */
    public LPNET_DEV_WORKSTATE_struct(int dwDeviceStatic, NET_DEV_DISKSTATE[] stHardDiskStatic, NET_DEV_CHANNELSTATE[] stChanStatic, byte[] byAlarmInStatic, byte[] byAlarmOutStatic, int dwLocalDisplay) {
        super();
        this.dwDeviceStatic = dwDeviceStatic;
        // The four array checks run in field order and the first wrong length throws before any
        // later array is stored; each accepted array is kept by reference, not copied.
        if (stHardDiskStatic.length != this.stHardDiskStatic.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.stHardDiskStatic = stHardDiskStatic;
        if (stChanStatic.length != this.stChanStatic.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.stChanStatic = stChanStatic;
        if (byAlarmInStatic.length != this.byAlarmInStatic.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.byAlarmInStatic = byAlarmInStatic;
        if (byAlarmOutStatic.length != this.byAlarmOutStatic.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.byAlarmOutStatic = byAlarmOutStatic;
        // Per the field's comment, bits run from low to high by channel, so a value of 5 (binary
        // 101) marks channels 1 and 3.
        this.dwLocalDisplay = dwLocalDisplay;
    }
    public static class ByReference extends LPNET_DEV_WORKSTATE_struct implements Structure.ByReference {

    };
    public static class ByValue extends LPNET_DEV_WORKSTATE_struct implements Structure.ByValue {

    };
}
