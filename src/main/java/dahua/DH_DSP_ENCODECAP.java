/*
 * Receives the encoder capability set from the native side as bit masks and limits. These cover
 * video standards, image sizes for the main stream and for eight auxiliary streams, encode modes,
 * stream kinds, the highest encode power and channel figures. The fields are read after a native
 * call has filled the block, and getFieldOrder fixes their order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 
 * <p>功能介绍：编码部分能力集</p> 
 * <p>对应命令：DH_DEV_ENCODE_CFG</p>
 * <p>对应结构体：DH_DSP_ENCODECAP</p>
 *
 */
public class DH_DSP_ENCODECAP extends Structure {
	
	/**
	 * Bit n set means option n is supported; for example, a value of 3 sets bits 0 and 1,
	 * selecting both entries named in the comment.
	 */
	public int		dwVideoStandardMask;	//视频分辨率和制式掩码，任一位有效时表示该制式有效 0：NTSC 1：P
	/**
	 * A mask of 0x5 marks size indices 0 and 2 as available; test a size index i with
	 * (dwImageSizeMask >> i) & 1.
	 */
	public int		dwImageSizeMask;		//图象尺寸分辨掩码,从DH_CAPTURE_SIZE->DH_CAPTURE_SIZE的索引顺序位置 
	public int		dwEncodeModeMask;		//编码模式掩码，为1表示该索引的模式有效(见DH_CAPTURE_COMP_TYPE)
	public int		dwStreamCap;			//支持码流种类，主要区分是否含有图象的能力,(见DH_STREAM_CAP)
	/**
	 * Uses the same bit scheme as dwImageSizeMask, with one int per auxiliary stream, eight in
	 * all.
	 */
	public int		dwImageSizeMask_Assi[] = new int[8];//辅码流图象尺寸分辨率掩码,从DH_CAPTURE_SIZE->DH_CAPTURE_SIZE的索引顺序位置
	public int		dwMaxEncodePower;		//编码器支持的最高分辨率
	/**
	 * The two shorts share one 4-byte unit, so the record ends after 4×4 + 8×4 + 4 + 2 + 2 = 56
	 * bytes, with no trailing padding.
	 */
	public short	wMaxSupportChannel;		//最多支持16路
	public short	wChannelMaxSetSync;		//DSP 编码通道是否要求同步类型，参见CHANNEL_MAXSETSYNC_TYPE

    
    protected List<?> getFieldOrder() {
        return Arrays.asList("dwVideoStandardMask", "dwImageSizeMask", "dwEncodeModeMask", "dwStreamCap",
            "dwImageSizeMask_Assi", "dwMaxEncodePower", "wMaxSupportChannel", "wChannelMaxSetSync");
    }

    public DH_DSP_ENCODECAP(int dwVideoStandardMask, int dwImageSizeMask, int dwEncodeModeMask, int dwStreamCap,
        int[] dwImageSizeMask_Assi, int dwMaxEncodePower, short wMaxSupportChannel, short wChannelMaxSetSync) {
        this.dwVideoStandardMask = dwVideoStandardMask;
        this.dwImageSizeMask = dwImageSizeMask;
        this.dwEncodeModeMask = dwEncodeModeMask;
        this.dwStreamCap = dwStreamCap;
        if (dwImageSizeMask_Assi.length != this.dwImageSizeMask_Assi.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.dwImageSizeMask_Assi = dwImageSizeMask_Assi;
        this.dwMaxEncodePower = dwMaxEncodePower;
        this.wMaxSupportChannel = wMaxSupportChannel;
        this.wChannelMaxSetSync = wChannelMaxSetSync;
    }
    public DH_DSP_ENCODECAP() {
    }
    
    public static class ByReference extends DH_DSP_ENCODECAP implements Structure.ByReference {};
    public static class ByValue extends DH_DSP_ENCODECAP implements Structure.ByValue {};
}
