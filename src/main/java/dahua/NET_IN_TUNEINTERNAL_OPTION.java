/*
 * Input record for tuning internal options, pairing a count with a pointer to NET_INTERNAL_OPTION
 * records.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 校准具体的内部参数选项接口入参 
 **/
public class NET_IN_TUNEINTERNAL_OPTION extends Structure {
    /** 结构体大小 */
    public int dwSize;
    /** 参数个数 */
    public int nOptionCount;
    /** 具体的内部参数选项 */
    public NET_INTERNAL_OPTION.ByReference pstInternalOption;
    public NET_IN_TUNEINTERNAL_OPTION() {
    }
    @Override
    protected List<?> getFieldOrder() {

        // JNA writes only the address in pstInternalOption. When nOptionCount is above 1, the
        // records therefore have to sit in one contiguous block, such as an array made by toArray
        // on the first record.
        return Arrays.asList("dwSize","nOptionCount","pstInternalOption");

    }
    public NET_IN_TUNEINTERNAL_OPTION(int dwSize, int nOptionCount, NET_INTERNAL_OPTION.ByReference pstInternalOption){
        super();
        this.dwSize = dwSize;
        this.nOptionCount = nOptionCount;
        this.pstInternalOption = pstInternalOption;
    }

    public static class ByReference extends NET_IN_TUNEINTERNAL_OPTION implements Structure.ByReference{

    };
    public static class ByValue extends NET_IN_TUNEINTERNAL_OPTION implements Structure.ByValue{

    };
}
