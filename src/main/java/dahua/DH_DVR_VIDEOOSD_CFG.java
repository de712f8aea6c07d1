/*
 * Wraps the OSD channel configuration block: a size field, eight DH_DVR_VIDEOITEM title slots and
 * 16 reserved bytes. The title slots are embedded inline, so their count and layout fix the
 * block's total size.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 
 * <p>功能介绍：OSD通道配置参数</p> 
 * <p>对应结构体：DH_DVR_VIDEOOSD_CFG</p>
 *
 */
public class DH_DVR_VIDEOOSD_CFG extends Structure {
    public int dwSize;
    public DH_DVR_VIDEOITEM StOSDTitleOpt[] = new DH_DVR_VIDEOITEM[8];
    public byte bReserved[] = new byte[16];

    protected List<?> getFieldOrder() {
        return Arrays.asList("dwSize", "StOSDTitleOpt", "bReserved");
    }

    public DH_DVR_VIDEOOSD_CFG() {
    }

    /**
     * Both arrays must match their declared lengths, 8 items and 16 bytes, because JNA computes
     * the native size from them; dwSize is stored as given, not computed.
     */
    public DH_DVR_VIDEOOSD_CFG(int dwSize, DH_DVR_VIDEOITEM[] StOSDTitleOpt, byte[] bReserved) {
        this.dwSize = dwSize;
        if (StOSDTitleOpt.length != this.StOSDTitleOpt.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.StOSDTitleOpt = StOSDTitleOpt;
        if (bReserved.length != this.bReserved.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.bReserved = bReserved;
    }

    public static class ByReference extends DH_DVR_VIDEOOSD_CFG implements Structure.ByReference {
    }

    ;

    public static class ByValue extends DH_DVR_VIDEOOSD_CFG implements Structure.ByValue {
    }

    ;
}
