/*
 * Describes an OSD widget used for encoding: two colours, a DH_RECT area, a show flag, a feature
 * bit mask and two reserved bytes. Unlike DH_DVR_VIDEO_WIDGET, its flags are single bytes, so the
 * two classes share neither layout nor size.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 
 * <p>功能介绍：视频窗口部件OSD定义</p> 
 * <p>对应命令：DH_DEV_ENCODE_CFG,DH_DEV_DSP_ENCODECAP</p>
 * <p>对应结构体：DH_ENCODE_WIDGET</p>
 *
 */
public class DH_ENCODE_WIDGET extends Structure{
    public int	rgbaFrontground;    //前景色,RGB值
    public int	rgbaBackground;	//背景色,RGB值
    public DH_RECT	rcRect;             //区域坐标
    public byte bShow;				//是否显示，0-不显示，1-显示
    /**
     * Test a feature with (bExtFuncMask >> n) & 1 for n from 0 to 3; for example, 0x05 sets bits 0
     * and 2. A Java byte is signed, but values up to 0x0F stay positive.
     */
    public byte bExtFuncMask;		//0x0000XXXX,最后4位分别表示开启遮挡，移动侦测，区域监控，编码端黑名单
    public byte byReserved[] = new byte[2];	//保留字段，用于4字节对齐

    protected List<?> getFieldOrder() {
        return Arrays.asList("rgbaFrontground", "rgbaBackground", "rcRect", "bShow", "bExtFuncMask", "byReserved");
    }

    public DH_ENCODE_WIDGET(){
    }

    /**
     * Only the two-byte reserved array is checked; the rectangle and the byte flags go in
     * unchanged.
     */
    public DH_ENCODE_WIDGET(int rgbaFrontground, int rgbaBackground, DH_RECT rcRect, byte bShow, byte bExtFuncMask, byte[] byReserved) {
        this.rgbaFrontground = rgbaFrontground;
        this.rgbaBackground = rgbaBackground;
        this.rcRect = rcRect;
        this.bShow = bShow;
        this.bExtFuncMask = bExtFuncMask;
        if (byReserved.length != this.byReserved.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.byReserved = byReserved;
    }

    public static class ByReference extends DH_ENCODE_WIDGET implements Structure.ByReference {
    }

    public static class ByValue extends DH_ENCODE_WIDGET implements Structure.ByValue {
    }
}
