/*
 * Input record for getting member names, carrying a size field and a raw pointer to a command
 * string.
 */
package dahua;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 获取成员名称接口入参
 **/
public class NET_IN_MEMBERNAME extends Structure {
    /** 结构体大小 */
    public int dwSize;
    /** 命令 */
    public Pointer szCommand;
    public NET_IN_MEMBERNAME() {
    }
    @Override
    protected List<?> getFieldOrder() {

        return Arrays.asList("dwSize","szCommand");

    }
    /**
     * szCommand holds only an address, so the string it points to has to remain allocated while
     * native code reads it.
     */
    public NET_IN_MEMBERNAME(int dwSize, Pointer szCommand){
        super();
        this.dwSize = dwSize;
        this.szCommand = szCommand;
    }

    public static class ByReference extends NET_IN_MEMBERNAME implements Structure.ByReference{

    };
    public static class ByValue extends NET_IN_MEMBERNAME implements Structure.ByValue{

    };
}
