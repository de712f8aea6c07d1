/*
 * Maps a native explosion-proof alarm setting as a JNA structure: an enable flag, a nested
 * event-handling structure and 128 reserved bytes. The nested subclasses choose whether it is
 * passed by pointer or inline.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_EXPLOSION_PROOF_CFG extends Structure {
    public boolean bEnable;// 是否启用防爆

    public DH_MSG_HANDLE_EX struHandle;// 报警事件处理

    public byte[] Reserved = new byte[128];// 保留字节

    public DHDEV_EXPLOSION_PROOF_CFG() {

    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("bEnable", "struHandle", "Reserved");
    }

    public DHDEV_EXPLOSION_PROOF_CFG(boolean bEnable, DH_MSG_HANDLE_EX struHandle,
                                     byte[] Reserved) {
        super();
        this.bEnable = bEnable;
        this.struHandle = struHandle;
        // A reserved array of any length other than 128 would change the native size, so it is
        // refused here.
        if (Reserved.length != this.Reserved.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.Reserved = Reserved;
    }

    public static class ByReference extends DHDEV_EXPLOSION_PROOF_CFG implements Structure.ByReference {

    }

    public static class ByValue extends DHDEV_EXPLOSION_PROOF_CFG implements Structure.ByValue {

    }
}
