/*
 * Wraps memory status: a dwSize int, an enable flag marshalled as a native int, then an embedded
 * DH_MEMORY_INFO.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 内存状态
 */
public class DH_MEMORY_STATUS extends Structure {
    public int dwSize;
    /**
     * 是否支持获取内存信息配置
     */
    public boolean bEnable;
    /**
     * stuMemory is a plain Structure field, so its three ints are laid out inside this structure
     * rather than reached through a pointer.
     */
    public DH_MEMORY_INFO stuMemory;

    public DH_MEMORY_STATUS() {
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("dwSize", "bEnable", "stuMemory");
    }

    /**
     * @param bEnable 是否支持获取内存信息配置
     */
    public DH_MEMORY_STATUS(int dwSize, boolean bEnable, DH_MEMORY_INFO stuMemory) {
        this.dwSize = dwSize;
        this.bEnable = bEnable;
        this.stuMemory = stuMemory;
    }

    public static class ByReference extends DH_MEMORY_STATUS implements Structure.ByReference {

    }

    public static class ByValue extends DH_MEMORY_STATUS implements Structure.ByValue {

    }

}
