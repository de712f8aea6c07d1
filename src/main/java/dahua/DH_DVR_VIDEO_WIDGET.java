/*
 * Describes one video window widget: foreground and background colour words, a position rectangle
 * relative to a PAL D1 frame, preview and encode overlay flags, and 4 reserved bytes.
 * DH_DVR_VIDEOITEM embeds it, and getFieldOrder sets its native order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 
 * <p>功能介绍：视频窗口部件定义</p> 
 * <p>对应结构体：DH_DVR_VIDEO_WIDGET</p>
 *
 */
public class DH_DVR_VIDEO_WIDGET extends Structure {
	
	public int	rgbaFrontground;	//前景色RGB值，目前不使用
	public int	rgbaBackground;		//背景色RGB值，目前不使用
	/**
	 * The rectangle is embedded inline after the two colour words, not referenced through a
	 * pointer.
	 */
	public DahuaLibrary.RECT	rcRelativePos;	//相对于PAL格式D1的相对区域位置
	/**
	 * JNA maps each of these Java booleans to a 4-byte native int, so the two flags together take
	 * 8 bytes.
	 */
	public boolean bPreviewBlend;	//预览是否叠加,
	public boolean bEncodeBlend;	//编码是否叠加
	public byte bReserved[] = new byte[4];

    protected List<?> getFieldOrder() {
        return Arrays.asList("rgbaFrontground", "rgbaBackground", "rcRelativePos", "bPreviewBlend", "bEncodeBlend", "bReserved");
    }

    public DH_DVR_VIDEO_WIDGET() {
    }

    /**
     * Only the reserved array is length-checked, at 4 bytes; the rectangle and flags are stored
     * unchanged.
     */
    public DH_DVR_VIDEO_WIDGET(int rgbaFrontground, int rgbaBackground, DahuaLibrary.RECT rcRelativePos, boolean bPreviewBlend, boolean bEncodeBlend, byte[] bReserved) {
        this.rgbaFrontground = rgbaFrontground;
        this.rgbaBackground = rgbaBackground;
        this.rcRelativePos = rcRelativePos;
        this.bPreviewBlend = bPreviewBlend;
        this.bEncodeBlend = bEncodeBlend;
        if (bReserved.length != this.bReserved.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.bReserved = bReserved;
    }

    public static class ByReference extends DH_DVR_VIDEO_WIDGET implements Structure.ByReference {
    }

    ;

    public static class ByValue extends DH_DVR_VIDEO_WIDGET implements Structure.ByValue {
    }

    ;
}
