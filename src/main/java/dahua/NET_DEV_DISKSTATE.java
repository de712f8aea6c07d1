/*
 * Describes the state of one disk as a JNA structure: two ints followed by four single bytes, 12
 * bytes with no padding. LPNET_DEV_WORKSTATE_struct embeds 256 of these, and the full constructor
 * copies its six values from the caller with no range checks.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_DEV_DISKSTATE extends Structure {
    public NET_DEV_DISKSTATE() {
        super();
    }
    public int dwVolume;
    public int dwFreeSpace;
    /**
     * Declared as a single byte; widening it to an int would shift bDiskNum and everything after
     * it.
     */
    public byte dwStatus;
    public byte bDiskNum;
    public byte bSubareaNum;
    public byte bSignal;
    @Override
    protected List<?> getFieldOrder() {
        return Arrays.asList("dwVolume", "dwFreeSpace", "dwStatus", "bDiskNum", "bSubareaNum", "bSignal");
    }

    public NET_DEV_DISKSTATE(int dwVolume, int dwFreeSpace, byte dwStatus, byte bDiskNum, byte bSubareaNum, byte bSignal) {
        super();
        this.dwVolume = dwVolume;
        this.dwFreeSpace = dwFreeSpace;
        this.dwStatus = dwStatus;
        this.bDiskNum = bDiskNum;
        this.bSubareaNum = bSubareaNum;
        this.bSignal = bSignal;
    }
    public static class ByReference extends NET_DEV_DISKSTATE implements Structure.ByReference {

    };
    public static class ByValue extends NET_DEV_DISKSTATE implements Structure.ByValue {

    };
}
