/*
 * Describes the state of one device channel as a JNA structure: four status bytes, two ints and a
 * six-int array. With the four bytes filling one 4-byte word, dwBitRate sits at offset 4 and the
 * structure takes 4 + 4 + 4 + 24 = 36 bytes with no padding.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class LPNET_DEV_CHANNELSTATE_struct extends Structure {
    public LPNET_DEV_CHANNELSTATE_struct() {
        super();
    }
    public byte byRecordStatic;
    public byte bySignalStatic;
    public byte byHardwareStatic;
    public byte reserve;
    public int dwBitRate;
    public int dwLinkNum;
    public int dwClientIP[] = new int[6];
    @Override
    protected List<?> getFieldOrder() {
        return Arrays.asList("byRecordStatic", "bySignalStatic", "byHardwareStatic", "reserve", "dwBitRate", "dwLinkNum", "dwClientIP");
    }

    public LPNET_DEV_CHANNELSTATE_struct(byte byRecordStatic, byte bySignalStatic, byte byHardwareStatic, byte reserve, int dwBitRate, int dwLinkNum, int dwClientIP[]) {
        super();
        this.byRecordStatic = byRecordStatic;
        this.bySignalStatic = bySignalStatic;
        this.byHardwareStatic = byHardwareStatic;
        this.reserve = reserve;
        this.dwBitRate = dwBitRate;
        this.dwLinkNum = dwLinkNum;
        // dwClientIP must have exactly six entries, since its length sets the native size; the
        // caller's array is stored, not copied.
        if (dwClientIP.length != this.dwClientIP.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.dwClientIP = dwClientIP;
    }
    public static class ByReference extends LPNET_DEV_CHANNELSTATE_struct implements Structure.ByReference {

    };
    public static class ByValue extends LPNET_DEV_CHANNELSTATE_struct implements Structure.ByValue {

    };
}
