/*
 * Maps a native disk-status report: a dwDiskNum int followed by a fixed table of 256
 * NET_DEV_DISKSTATE slots, laid out in getFieldOrder order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 硬盘状况
 */
public class DH_HARDDISK_STATE extends Structure {
    public int dwDiskNum; /* 硬盘个数 */
    public NET_DEV_DISKSTATE[] stDisks = new NET_DEV_DISKSTATE[256];

    public DH_HARDDISK_STATE() {
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("dwDiskNum", "stDisks");
    }

    public DH_HARDDISK_STATE(int dwDiskNum, NET_DEV_DISKSTATE[] stDisks) {
        this.dwDiskNum = dwDiskNum;
        // Only a 256-element array is accepted, because any other length would change the native
        // size JNA computes for this structure.
        if (stDisks.length != this.stDisks.length) throw new IllegalArgumentException("Wrong array size !");
        this.stDisks = stDisks;
    }

    public static class ByReference extends DH_HARDDISK_STATE implements Structure.ByReference {

    }

    public static class ByValue extends DH_HARDDISK_STATE implements Structure.ByValue {

    }

}
