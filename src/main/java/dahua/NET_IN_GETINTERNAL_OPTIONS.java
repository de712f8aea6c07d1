/*
 * Input record for reading internal options, consisting only of its own size field.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 获取具体的内部参数选项接口入参
 **/
public class NET_IN_GETINTERNAL_OPTIONS extends Structure {
    /** 结构体大小 */
    public int dwSize;
    public NET_IN_GETINTERNAL_OPTIONS() {
    }
    @Override
    protected List<?> getFieldOrder() {

        return Arrays.asList("dwSize");

    }
    /**
     * The native layout is a single int, so the dwSize set here is the whole record the native
     * call sees.
     */
    public NET_IN_GETINTERNAL_OPTIONS(int dwSize){
        super();
        this.dwSize = dwSize;
    }

    public static class ByReference extends NET_IN_GETINTERNAL_OPTIONS implements Structure.ByReference{

    };
    public static class ByValue extends NET_IN_GETINTERNAL_OPTIONS implements Structure.ByValue{

    };
}
