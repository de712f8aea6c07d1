/*
 * Groups three native ints, dwSize, nChannelNo and nMatrixNo, into a 12-byte JNA structure; the
 * no-argument constructor leaves all three at zero, while the other sets them from the caller with
 * no checks.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class MATRIXCTRL_PARAM  extends Structure {
    public MATRIXCTRL_PARAM() {
        super();
    }
    public int dwSize;
    public int nChannelNo;
    public int nMatrixNo;
    @Override
    protected List<?> getFieldOrder() {
        return Arrays.asList("dwSize", "nChannelNo", "nMatrixNo");
    }
    public MATRIXCTRL_PARAM(int dwSize, int nChannelNo, int nMatrixNo) {
        super();
        this.dwSize = dwSize;
        this.nChannelNo = nChannelNo;
        this.nMatrixNo = nMatrixNo;
    }
    public static class ByReference extends MATRIXCTRL_PARAM implements Structure.ByReference {
    };
    public static class ByValue extends MATRIXCTRL_PARAM implements Structure.ByValue {
    };
}
