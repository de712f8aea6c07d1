/*
 * Describes a decoder's capabilities as native code reports them through JNA. It holds a type
 * string, maximum monitor and encoder counts, split-mode and per-window enable bytes, a
 * tip-display flag and layout flags. getFieldOrder fixes the native order, the constructor checks
 * all six array lengths, and ByReference and ByValue pick pointer or inline passing.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/*
 * 解码器信息
 */
public class DEV_DECODER_INFO extends Structure {
    public byte[]               szDecType = new byte[64];        //解码器类型
    public int                  nMonitorNum;                     //支持的监视器最大路数
    public int                  nEncoderNum;                     //支持的被连接编码器最大路数
    public byte[]               szSplitMode = new byte[16];      //支持的分割模式
    public byte[]               bMonitorEnable = new byte[16];   //电视墙使能,最多支持16个窗口
    public byte             	bTVTipDisplay;              	 //是否支持电视墙小画面显示 0:不支持，1:支持
    /**
     * The C-style array declaration means the same as byte[]; these 3 bytes follow the 1-byte
     * bTVTipDisplay, so byLayoutEnable starts at offset 108 (64 + 4 + 4 + 16 + 16 + 1 + 3), giving
     * a 168-byte structure.
     */
    public byte                 reserved1[] = new byte[3];       //保留字节
    public byte                 byLayoutEnable[] = new byte[48]; //支持16窗口12布局
    public byte[]               reserved = new byte[12];          //保留字节
	
    public DEV_DECODER_INFO(){}

    protected List<?> getFieldOrder() {
        return Arrays.asList("szDecType", "nMonitorNum", "nEncoderNum", "szSplitMode", "bMonitorEnable", "bTVTipDisplay", "reserved1", "byLayoutEnable", "reserved");
    }

    public DEV_DECODER_INFO(byte[] szDecType, int nMonitorNum, int nEncoderNum, byte[] szSplitMode, byte[] bMonitorEnable, byte bTVTipDisplay, byte[] reserved1, byte[] byLayoutEnable, byte[] reserved) {
        if (szDecType.length != this.szDecType.length) throw new IllegalArgumentException("Wrong array size !");
        this.szDecType = szDecType;
        this.nMonitorNum = nMonitorNum;
        this.nEncoderNum = nEncoderNum;
        if (szSplitMode.length != this.szSplitMode.length) throw new IllegalArgumentException("Wrong array size !");
        this.szSplitMode = szSplitMode;
        if (bMonitorEnable.length != this.bMonitorEnable.length) throw new IllegalArgumentException("Wrong array size !");
        this.bMonitorEnable = bMonitorEnable;
        this.bTVTipDisplay = bTVTipDisplay;
        if (reserved1.length != this.reserved1.length) throw new IllegalArgumentException("Wrong array size !");
        this.reserved1 = reserved1;
        if (byLayoutEnable.length != this.byLayoutEnable.length) throw new IllegalArgumentException("Wrong array size !");
        this.byLayoutEnable = byLayoutEnable;
        if (reserved.length != this.reserved.length) throw new IllegalArgumentException("Wrong array size !");
        this.reserved = reserved;
    }

    /**
     * ByReference passes the structure as a pointer, while ByValue copies its bytes inline into a
     * call or an enclosing structure.
     */
    public static class ByReference extends DEV_DECODER_INFO implements Structure.ByReference {}
    public static class ByValue extends DEV_DECODER_INFO implements Structure.ByValue {}
}
