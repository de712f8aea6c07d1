/*
 * Maps a native header through JNA: a size int, a 255-byte type-name buffer and a length int.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_DIAGNOSIS_RESULT_HEADER extends Structure {
    public int dwSize;
    /**
     * With the usual 4-byte int alignment, the buffer ends at offset 259, one padding byte puts
     * nDiagnosisTypeLen at 260, and the record totals 264 bytes.
     */
    public byte szDiagnosisType[] = new byte[255];
    public int nDiagnosisTypeLen;

    public NET_DIAGNOSIS_RESULT_HEADER() {

    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("dwSize", "szDiagnosisType", "nDiagnosisTypeLen");
    }

    /**
     * szDiagnosisType must be exactly 255 bytes; nDiagnosisTypeLen is stored separately and is
     * never compared with the buffer.
     */
    public NET_DIAGNOSIS_RESULT_HEADER(int dwSize, byte szDiagnosisType[], int nDiagnosisTypeLen) {
        super();
        this.dwSize = dwSize;
        if (szDiagnosisType.length != this.szDiagnosisType.length) throw new IllegalArgumentException("Wrong array size !");
        this.szDiagnosisType = szDiagnosisType;
        this.nDiagnosisTypeLen = nDiagnosisTypeLen;
    }

    public static class ByReference extends NET_DIAGNOSIS_RESULT_HEADER implements Structure.ByReference {

    }

    ;

    public static class ByValue extends NET_DIAGNOSIS_RESULT_HEADER implements Structure.ByValue {

    }

    ;
}
