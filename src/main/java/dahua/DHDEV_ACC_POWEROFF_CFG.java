/*
 * Mirrors the native settings for delaying power-off after vehicle ACC loss, so JNA can pass them
 * to and from native calls. getFieldOrder fixes the memory order, and the nested ByReference and
 * ByValue subclasses choose between pointer and inline passing.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * @apiNote 配置车辆ACC掉电延迟关闭
 */
public class DHDEV_ACC_POWEROFF_CFG extends Structure {
    /**
     * A Java boolean in a JNA structure is written as a 4-byte native int, 1 or 0.
     */
    public boolean bEnable; //	使能标志

    public int nDelayTime; //	延迟时间，单位为秒

    public DH_MSG_HANDLE_EX struHandle;//	预留的扩展消息句柄

    public byte[] Reserved = new byte[128];

    public DHDEV_ACC_POWEROFF_CFG() {
        super();
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList(new String[]{
                "bEnable",
                "nDelayTime",
                "struHandle",
                "Reserved",
        });
    }

    /**
     * @param bEnable        boolean 使能标志
     * @param nDelayTime     int 延迟时间，单位为秒
     * @param struHandle     {@link DH_MSG_HANDLE_EX}预留的扩展消息句柄
     * @param Reserved       byte[] Reserved
     */
    public DHDEV_ACC_POWEROFF_CFG(boolean bEnable, int nDelayTime, DH_MSG_HANDLE_EX struHandle, byte[] Reserved) {
        super();
        this.bEnable = bEnable;
        this.nDelayTime = nDelayTime;
        this.struHandle = struHandle;
        // The length check keeps the native layout at exactly 128 reserved bytes. A null argument
        // fails here with NullPointerException. A valid array is stored as is, not copied.
        if ((Reserved.length != this.Reserved.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.Reserved = Reserved;
    }

    public static class ByReference extends DHDEV_ACC_POWEROFF_CFG implements Structure.ByReference {

    }

    ;

    public static class ByValue extends DHDEV_ACC_POWEROFF_CFG implements Structure.ByValue {

    }

    ;
}
