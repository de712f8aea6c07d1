/*
 * Mirrors a lost-focus alarm arming setup: an enable flag, five reserved ints, 42 time sections
 * and a DH_MSG_HANDLE block, laid out in getFieldOrder order. The constructor accepts the two
 * arrays only at those exact lengths and stores struHandle without any check.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 丢焦报警布防配置
 */
public class DH_LOST_FOCUS_CFG extends Structure {
    public boolean bEnable;
    public int[] nReserved = new int[5]; /* 保留字节 */
    public DH_TSECT[] stSect = new DH_TSECT[42];
    public DH_MSG_HANDLE struHandle;

    public DH_LOST_FOCUS_CFG() {
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("bEnable", "nReserved", "stSect", "struHandle");
    }

    public DH_LOST_FOCUS_CFG(boolean bEnable, int[] nReserved, DH_TSECT[] stSect, DH_MSG_HANDLE struHandle) {
        this.bEnable = bEnable;
        if (nReserved.length != this.nReserved.length) throw new IllegalArgumentException("Wrong array size !");
        this.nReserved = nReserved;
        // stSect must hold 42 entries, because a different count would shift where struHandle sits
        // in native memory.
        if (stSect.length != this.stSect.length) throw new IllegalArgumentException("Wrong array size !");
        this.stSect = stSect;
        this.struHandle = struHandle;
    }

    public static class ByReference extends DH_LOST_FOCUS_CFG implements Structure.ByReference {

    }

    public static class ByValue extends DH_LOST_FOCUS_CFG implements Structure.ByValue {

    }

}
