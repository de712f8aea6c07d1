/*
 * Carries three ints, a size field plus total and free memory values, with no arrays and therefore
 * no length checks in its constructor.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 内存信息
 */
public class DH_MEMORY_INFO extends Structure {
    public int dwSize;
    /**
     * 总计内存
     */
    public int dwTotal;
    /**
     * 剩余内存
     */
    public int dwFree;

    public DH_MEMORY_INFO() {
    }

    /**
     * This order fixes the native offsets: dwSize at 0, dwTotal at 4 and dwFree at 8, giving a
     * 12-byte structure.
     */
    protected List<?> getFieldOrder() {
        return Arrays.asList("dwSize", "dwTotal", "dwFree");
    }

    /**
     * @param dwTotal 总计内存
     * @param dwFree 剩余内存
     */
    public DH_MEMORY_INFO(int dwSize, int dwTotal, int dwFree) {
        this.dwSize = dwSize;
        this.dwTotal = dwTotal;
        this.dwFree = dwFree;
    }

    public static class ByReference extends DH_MEMORY_INFO implements Structure.ByReference {

    }

    public static class ByValue extends DH_MEMORY_INFO implements Structure.ByValue {

    }

}
