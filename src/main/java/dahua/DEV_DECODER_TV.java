/*
 * Describes one display window of a video wall decoder for JNA: window number, enable flag, split
 * type, sixteen embedded encoder-info structures, supported split bytes and reserved bytes, in
 * getFieldOrder order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 显示窗口
 */
public class DEV_DECODER_TV extends Structure {
    public int		  			nID;        				//窗口编号,从0开始
    /**
     * JNA maps a Java boolean to a 4-byte native int by default, not to a single byte.
     */
    public boolean    			bEnable;    				//窗口是否使能
    public int        			nSplitType;					//分割类型
    /**
     * The 16 DEV_ENCODER_INFO structures are laid inline one after another, so the native size
     * grows by 16 times that structure's size.
     */
    public DEV_ENCODER_INFO[]	stuDevInfo=new DEV_ENCODER_INFO[16];
                                							//支持16视频源显示
    public byte		  			bySupportSplit[] = new byte[10];
                                							//电视墙支持分割方式
    public byte[]     			reserved = new byte[ 2 + 4 ];
                                							//保留字节

    public DEV_DECODER_TV(){}

    protected List<?> getFieldOrder() {
        return Arrays.asList("nID", "bEnable", "nSplitType", "stuDevInfo", "bySupportSplit", "reserved");
    }

    /**
     * stuDevInfo must have exactly 16 elements, but the elements themselves are not checked.
     */
    public DEV_DECODER_TV(int nID, boolean bEnable, int nSplitType, DEV_ENCODER_INFO[] stuDevInfo, byte[] bySupportSplit, byte[] reserved) {
        this.nID = nID;
        this.bEnable = bEnable;
        this.nSplitType = nSplitType;
        if (stuDevInfo.length != this.stuDevInfo.length) throw new IllegalArgumentException("Wrong array size !");
        this.stuDevInfo = stuDevInfo;
        if (bySupportSplit.length != this.bySupportSplit.length) throw new IllegalArgumentException("Wrong array size !");
        this.bySupportSplit = bySupportSplit;
        if (reserved.length != this.reserved.length) throw new IllegalArgumentException("Wrong array size !");
        this.reserved = reserved;
    }

    public static class ByReference extends DEV_DECODER_TV implements Structure.ByReference {}
    public static class ByValue extends DEV_DECODER_TV implements Structure.ByValue {}
}
