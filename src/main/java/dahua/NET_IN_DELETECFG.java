/*
 * Input record that names a configuration to delete, passed to native code as a size field
 * followed by a raw pointer to the name.
 */
package dahua;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * DeleteCfg接口入参
 **/
public class NET_IN_DELETECFG extends Structure {
    /** 结构体大小 */
    public int dwSize;
    /** 要删除的配置名 */
    public Pointer szCommand;
    public NET_IN_DELETECFG() {
    }
    @Override
    protected List<?> getFieldOrder() {

        return Arrays.asList("dwSize","szCommand");

    }
    /**
     * Only the address is stored, so the memory behind szCommand has to stay allocated until the
     * native call returns.
     */
    public NET_IN_DELETECFG(int dwSize, Pointer szCommand){
        super();
        this.dwSize = dwSize;
        this.szCommand = szCommand;
    }

    public static class ByReference extends NET_IN_DELETECFG implements Structure.ByReference{

    };
    public static class ByValue extends NET_IN_DELETECFG implements Structure.ByValue{

    };
}
