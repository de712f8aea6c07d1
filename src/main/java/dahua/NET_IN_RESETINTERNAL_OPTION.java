/*
 * Input record for resetting internal options, made up only of its size field in native memory.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 重置具体的内部参数选项接口入参
 **/
public class NET_IN_RESETINTERNAL_OPTION extends Structure {
    /** 结构体大小 */
    public int dwSize;
    /**
     * The no-argument form leaves dwSize at 0; the int constructor sets it directly.
     */
    public NET_IN_RESETINTERNAL_OPTION() {
    }
    @Override
    protected List<?> getFieldOrder() {

        return Arrays.asList("dwSize");

    }
    public NET_IN_RESETINTERNAL_OPTION(int dwSize){
        super();
        this.dwSize = dwSize;
    }

    public static class ByReference extends NET_IN_RESETINTERNAL_OPTION implements Structure.ByReference{

    };
    public static class ByValue extends NET_IN_RESETINTERNAL_OPTION implements Structure.ByValue{

    };
}
