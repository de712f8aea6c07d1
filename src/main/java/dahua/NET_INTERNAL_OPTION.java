/*
 * Describes one internal parameter as it is laid out in native memory: a size field, an index, a
 * key, the current value, and the allowed minimum and maximum, in the order JNA reads from
 * getFieldOrder.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 具体的内部参数选项
 **/
public class NET_INTERNAL_OPTION extends Structure {
    /** 结构体大小 */
    public int dwSize;
    /** 参数的序号 */
    public int nIndex;
    /** 参数的键值 */
    public NET_ARRAY stKey;
    /** 参数的值 */
    public int nValue;
    /** 参数的最小值 */
    public int nMinValue;
    /** 参数的最大值 */
    public int nMaxValue;
    /**
     * Leaves every int at 0, including dwSize, until the caller fills them.
     */
    public NET_INTERNAL_OPTION() {
    }
    @Override
    protected List<?> getFieldOrder() {

        return Arrays.asList("dwSize","nIndex","stKey","nValue","nMinValue","nMaxValue");

    }
    public NET_INTERNAL_OPTION(int dwSize, int nIndex, NET_ARRAY stKey, int nValue, int nMinValue, int nMaxValue){
        super();
        this.dwSize = dwSize;
        this.nIndex = nIndex;
        this.stKey = stKey;
        this.nValue = nValue;
        this.nMinValue = nMinValue;
        this.nMaxValue = nMaxValue;
    }

    /**
     * ByReference lets this record be held through a pointer, which is how
     * NET_IN_TUNEINTERNAL_OPTION refers to it.
     */
    public static class ByReference extends NET_INTERNAL_OPTION implements Structure.ByReference{

    };
    public static class ByValue extends NET_INTERNAL_OPTION implements Structure.ByValue{

    };
}
