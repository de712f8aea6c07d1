/*
 * Maps an 8-byte native record of two ints, a size and a begin number, laid out by JNA in
 * getFieldOrder sequence.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_FINDNEXT_RESERVED extends Structure {
    public int dwSize;
    public int nBeginNumber;
    public NET_FINDNEXT_RESERVED() {

    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("dwSize", "nBeginNumber");
    }

    /**
     * Stores both ints as given with no checks; the no-arg constructor leaves them at 0.
     */
    public NET_FINDNEXT_RESERVED(int dwSize, int nBeginNumber) {
        super();
        this.dwSize = dwSize;
        this.nBeginNumber = nBeginNumber;
    }

    public static class ByReference extends NET_FINDNEXT_RESERVED implements Structure.ByReference {

    };

    public static class ByValue extends NET_FINDNEXT_RESERVED implements Structure.ByValue {

    }

    ;
}
