/*
 * Mirrors a native FTP upload configuration block for JNA. The outer structure holds exactly two
 * struPeriod_struct entries, and each entry pairs a DH_TSECT time section with three enable flags
 * and four reserved ints. JNA lays the fields out in the order getFieldOrder gives, so the names
 * listed there must match the declared fields. The array constructors reject any array whose
 * length differs from the declared size, because that size fixes the native layout.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * FTP 报警上传配置
 */
public class DH_FTP_UPLOAD_CFG extends Structure {
    public static class struPeriod_struct extends Structure {

        public DH_TSECT struSect;
        /**
         * JNA's default mapping marshals each Java boolean here as a native int, not as a single
         * byte.
         */
        public boolean bMdEn;
        public boolean bAlarmEn;
        public boolean bTimerEn;
        public int[] dwRev = new int[4];

        public struPeriod_struct() {
        }

        protected List<?> getFieldOrder() {
            return Arrays.asList("struSect", "bMdEn", "bAlarmEn", "bTimerEn", "dwRev");
        }

        public struPeriod_struct(DH_TSECT struSect, boolean bMdEn, boolean bAlarmEn, boolean bTimerEn, int[] dwRev) {
            this.struSect = struSect;
            this.bMdEn = bMdEn;
            this.bAlarmEn = bAlarmEn;
            this.bTimerEn = bTimerEn;
            if (dwRev.length != this.dwRev.length) throw new IllegalArgumentException("Wrong array size !");
            this.dwRev = dwRev;
        }

        public static class ByReference extends struPeriod_struct implements Structure.ByReference {

        }

        public static class ByValue extends struPeriod_struct implements Structure.ByValue {

        }

    }

    public struPeriod_struct[] struPeriod = new struPeriod_struct[2];

    public DH_FTP_UPLOAD_CFG() {
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("struPeriod");
    }

    public DH_FTP_UPLOAD_CFG(struPeriod_struct[] struPeriod) {
        if (struPeriod.length != this.struPeriod.length) throw new IllegalArgumentException("Wrong array size !");
        this.struPeriod = struPeriod;
    }

    public static class ByReference extends DH_FTP_UPLOAD_CFG implements Structure.ByReference {

    }

    public static class ByValue extends DH_FTP_UPLOAD_CFG implements Structure.ByValue {

    }

}
