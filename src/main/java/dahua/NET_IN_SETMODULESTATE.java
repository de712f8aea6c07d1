/*
 * Input record that changes one module's state, given as a size field, a target state and the
 * module index, in that native order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 设置模块状态接口入参
 **/
public class NET_IN_SETMODULESTATE extends Structure {
    /** 结构体大小 */
    public int dwSize;
    /** 变更后模块状态 1.disable 2.enable */
    public int emState;
    /** 模块的索引 */
    public int nIndex;
    public NET_IN_SETMODULESTATE() {
    }
    @Override
    protected List<?> getFieldOrder() {

        return Arrays.asList("dwSize","emState","nIndex");

    }
    /**
     * No check is made on emState. Per the field comment, 1 means disable and 2 means enable, and
     * any other value passes through unchanged.
     */
    public NET_IN_SETMODULESTATE(int dwSize, int emState, int nIndex){
        super();
        this.dwSize = dwSize;
        this.emState = emState;
        this.nIndex = nIndex;
    }

    public static class ByReference extends NET_IN_SETMODULESTATE implements Structure.ByReference{

    };
    public static class ByValue extends NET_IN_SETMODULESTATE implements Structure.ByValue{

    };
}
