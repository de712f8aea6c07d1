/*
 * Capability block describing local preview split modes, read through JNA as a count, a fixed
 * table of 36 ints and 64 reserved bytes, 212 bytes in total (4 + 144 + 64).
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/*
 * 本地预览分割模式能力描述
 */
public class DEVICE_LOCALPREVIEW_SLIPT_CAP extends Structure {
    public int               nModeNumber;                 //分割模式个数
    public int[]             nSliptMode = new int[36];    //具体分割模式,参考EM_LOCALPREVIEW_SLIPT_MODE
    public byte[]            byReserved = new byte[64];   //保留字节
	
    public DEVICE_LOCALPREVIEW_SLIPT_CAP(){}

    protected List<?> getFieldOrder() {
        return Arrays.asList("nModeNumber", "nSliptMode", "byReserved");
    }

    /**
     * nModeNumber is not checked against the 36-slot nSliptMode table; only the array lengths are
     * checked, since a different length would change the native size JNA computes.
     */
    public DEVICE_LOCALPREVIEW_SLIPT_CAP(int nModeNumber, int[] nSliptMode, byte[] byReserved) {
        this.nModeNumber = nModeNumber;
        if (nSliptMode.length != this.nSliptMode.length) throw new IllegalArgumentException("Wrong array size !");
        this.nSliptMode = nSliptMode;
        if (byReserved.length != this.byReserved.length) throw new IllegalArgumentException("Wrong array size !");
        this.byReserved = byReserved;
    }

    public static class ByReference extends DEVICE_LOCALPREVIEW_SLIPT_CAP implements Structure.ByReference {}
    public static class ByValue extends DEVICE_LOCALPREVIEW_SLIPT_CAP implements Structure.ByValue {}
}
