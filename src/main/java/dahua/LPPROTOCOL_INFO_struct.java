/*
 * Describes a protocol entry as a JNA structure: a 12-byte name buffer, an int, then four single
 * bytes. Because 12 is a multiple of 4, baudbase needs no padding and the whole structure takes 12
 * + 4 + 4 = 20 bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class LPPROTOCOL_INFO_struct extends Structure {
    public LPPROTOCOL_INFO_struct() {
        super();
    }
    public byte[] protocolname = new byte[12];
    public int baudbase;
    public byte databits;
    public byte stopbits;
    public byte parity;
    public byte reserve;
    @Override
    protected List<?> getFieldOrder() {
        return Arrays.asList("protocolname", "baudbase", "databits", "stopbits", "parity", "reserve");
    }

    public LPPROTOCOL_INFO_struct(byte[] protocolname, int baudbase, byte databits, byte stopbits, byte parity, byte reserve) {
        super();
        // protocolname must be exactly 12 bytes, since its length is part of the layout; the
        // caller's array is kept, not copied.
        if (protocolname.length != this.protocolname.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.protocolname = protocolname;
        this.baudbase = baudbase;
        this.databits = databits;
        this.stopbits = stopbits;
        this.parity = parity;
        this.reserve = reserve;
    }
    public static class ByReference extends LPPROTOCOL_INFO_struct implements Structure.ByReference {

    };
    public static class ByValue extends LPPROTOCOL_INFO_struct implements Structure.ByValue {

    };
}
