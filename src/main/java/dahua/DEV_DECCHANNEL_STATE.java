/*
 * Decoder channel status block read from native code through JNA: four single-byte fields, two int
 * counters, a 16-byte resolution string and 256 reserved bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/*
 * 解码器通道状态
 */
public class DEV_DECCHANNEL_STATE extends Structure {
    public  byte              byDecoderID;      //当前解码通道号
    public  byte              byChnState;       //当前通道状态
    public  byte              byFrame;          //数据帧
    public  byte              byReserved;    	 //默认值值为0
    /**
     * The four bytes before this field fill offsets 0 to 3, so this int sits at offset 4 with no
     * padding; szResolution then starts at 12 and reserved at 28, for 284 bytes in total.
     */
    public  int               nChannelFLux;     //通道流量
    public  int               nDecodeFlux;      //解码器解码码流
    public  byte[]            szResolution = new byte[16]; //解码分辨率
    public  byte[]            reserved = new byte[256];    //保留
	
    public DEV_DECCHANNEL_STATE(){}

    protected List<?> getFieldOrder() {
        return Arrays.asList("byDecoderID", "byChnState", "byFrame", "byReserved", "nChannelFLux", "nDecodeFlux", "szResolution", "reserved");
    }

    /**
     * Only the two array lengths are validated; the single bytes and ints are stored as given.
     */
    public DEV_DECCHANNEL_STATE(byte byDecoderID, byte byChnState, byte byFrame, byte byReserved, int nChannelFLux, int nDecodeFlux, byte[] szResolution, byte[] reserved) {
        this.byDecoderID = byDecoderID;
        this.byChnState = byChnState;
        this.byFrame = byFrame;
        this.byReserved = byReserved;
        this.nChannelFLux = nChannelFLux;
        this.nDecodeFlux = nDecodeFlux;
        if (szResolution.length != this.szResolution.length) throw new IllegalArgumentException("Wrong array size !");
        this.szResolution = szResolution;
        if (reserved.length != this.reserved.length) throw new IllegalArgumentException("Wrong array size !");
        this.reserved = reserved;
    }

    public static class ByReference extends DEV_DECCHANNEL_STATE implements Structure.ByReference {}
    public static class ByValue extends DEV_DECCHANNEL_STATE implements Structure.ByValue {}
}
