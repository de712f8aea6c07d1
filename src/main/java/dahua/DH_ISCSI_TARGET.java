/*
 * Holds one iSCSI target name as a 128-byte buffer placed after a dwSize int.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * iscsi Target
 */
public class DH_ISCSI_TARGET extends Structure {
    public int dwSize;
    public byte[] szName = new byte[128]; /* iscsi Targets名称 */

    public DH_ISCSI_TARGET() {
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("dwSize", "szName");
    }

    public DH_ISCSI_TARGET(int dwSize, byte[] szName) {
        this.dwSize = dwSize;
        // The name array must be exactly 128 bytes; the caller's array is stored directly rather
        // than copied into the default one.
        if (szName.length != this.szName.length) throw new IllegalArgumentException("Wrong array size !");
        this.szName = szName;
    }

    public static class ByReference extends DH_ISCSI_TARGET implements Structure.ByReference {

    }

    public static class ByValue extends DH_ISCSI_TARGET implements Structure.ByValue {

    }

}
