/*
 * Maps a native buffer descriptor, a size int, a raw address and a length int, which JNA lays out
 * in getFieldOrder sequence.
 */
package dahua;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_ARRAY extends Structure {
    public int dwSize;
    /**
     * Holds only an address: JNA writes the pointer value, not the memory it points to, so that
     * memory has to stay alive separately. With 8-byte pointers, 4 padding bytes follow dwSize.
     */
    public Pointer pArray;
    public int dwArrayLen;

    public NET_ARRAY() {

    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("dwSize", "pArray", "dwArrayLen");
    }

    public NET_ARRAY(int dwSize, Pointer pArray, int dwArrayLen) {
        super();
        this.dwSize = dwSize;
        this.pArray = pArray;
        this.dwArrayLen = dwArrayLen;
    }

    public static class ByReference extends NET_ARRAY implements Structure.ByReference {

    }

    ;

    public static class ByValue extends NET_ARRAY implements Structure.ByValue {

    }

    ;
}
