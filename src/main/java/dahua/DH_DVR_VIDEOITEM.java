/*
 * Pairs one on-screen widget position with a 64-byte title buffer; DH_DVR_VIDEOOSD_CFG holds eight
 * of these, and JNA lays both fields inline in the order getFieldOrder gives.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_DVR_VIDEOITEM extends Structure{
     public DH_DVR_VIDEO_WIDGET StOSD_POS;
     public byte SzOSD_Name[] = new byte[64];

    protected List<?> getFieldOrder() {
        return Arrays.asList("StOSD_POS", "SzOSD_Name");
    }
    public DH_DVR_VIDEOITEM() {
    }

    /**
     * The title buffer must be exactly 64 bytes; any other length throws, while the widget is
     * stored as given.
     */
    public DH_DVR_VIDEOITEM(DH_DVR_VIDEO_WIDGET StOSD_POS, byte[] SzOSD_Name) {
        this.StOSD_POS = StOSD_POS;
        if (SzOSD_Name.length != this.SzOSD_Name.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.SzOSD_Name = SzOSD_Name;
    }

    public static class ByReference extends DH_DVR_VIDEOITEM implements Structure.ByReference {};
     public static class ByValue extends DH_DVR_VIDEOITEM implements Structure.ByValue {};
}
