/*
 * Maps a fixed native record onto Java through JNA: a 512-byte URL buffer followed by 512 reserved
 * bytes, 1024 bytes in all. getFieldOrder sets the memory order, and the nested ByReference and
 * ByValue subclasses choose whether the record is passed by pointer or copied inline.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * <p>高清快照设备升级URL结构体</p>
 */
public class DH_DEV_URL_INFO extends Structure {
    public byte szURLInfo[] = new byte[512];	// URL信息
    public byte bReserved[] = new byte[512];	// 保留字节,留待扩展

    public DH_DEV_URL_INFO() {
    }

    @Override
    protected List<?> getFieldOrder() {
        return Arrays.asList("szURLInfo", "bReserved");
    }

    /**
     * Each array must keep its declared length of 512, because JNA works out the native size from
     * the arrays actually assigned; a mismatch throws before that field is replaced.
     */
    public DH_DEV_URL_INFO(byte szURLInfo[], byte bReserved[]) {
        if (szURLInfo.length != this.szURLInfo.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.szURLInfo = szURLInfo;
        if (bReserved.length != this.bReserved.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.bReserved = bReserved;
    }

    public static class ByReference extends DH_DEV_URL_INFO implements Structure.ByReference {
    }

    ;

    public static class ByValue extends DH_DEV_URL_INFO implements Structure.ByValue {
    }

    ;
}
