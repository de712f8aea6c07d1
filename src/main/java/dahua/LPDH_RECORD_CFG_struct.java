/*
 * Describes the recording configuration as a JNA structure: a leading int, 42 time-segment
 * entries, then four single-byte settings. getFieldOrder fixes the native layout, and the array
 * length set in the field initializer fixes the structure's size.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 录像配置
 * <br>描述录像类型，录像段。
 */
public class LPDH_RECORD_CFG_struct extends Structure {
    public LPDH_RECORD_CFG_struct() {
        super();
    }
    public int dwSize;

    /**
     * 录像时间段设置，每天最多6个时间段
     */
    public DH_TSECT[] stSect = new DH_TSECT[42];

    /**
     * 预录时间
     */
    public byte byPreRecordLen;

    /**
     * 是否冗余录像
     */
    public byte byRedundancyEn;

    /**
     * 录像类型
     */
    public byte byRecordType;

    /**
     * 起始字节保留
     */
    public byte byReserved;
    @Override
    protected List<?> getFieldOrder() {
        // JNA lays fields out in exactly this order, so every public field must appear once;
        // moving a name shifts the offsets of all later fields.
        return Arrays.asList("dwSize", "stSect", "byPreRecordLen","byRedundancyEn", "byRecordType",
                "byReserved");
    }

    /**
     * @param stSect 录像时间段设置，每天最多6个时间段
     * @param byReserved 起始字节保留
     */
    public LPDH_RECORD_CFG_struct(int dwSize,DH_TSECT stSect[], byte byPreRecordLen, byte byRedundancyEn, byte byRecordType, byte byReserved) {
        super();
        this.dwSize = dwSize;
        // Forty-two slots at six per day cover seven days; any other length would change the size
        // and offsets, so it is refused.
        if (stSect.length != this.stSect.length)
            throw new IllegalArgumentException("Wrong array size !");
        // The caller's array is stored as is, not copied.
        this.stSect = stSect;
        this.byPreRecordLen = byPreRecordLen;
        this.byRedundancyEn = byRedundancyEn;
        this.byRecordType = byRecordType;
        this.byReserved = byReserved;
    }
    public static class ByReference extends LPDH_RECORD_CFG_struct implements Structure.ByReference {

    };
    public static class ByValue extends LPDH_RECORD_CFG_struct implements Structure.ByValue {

    };
}
