package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * The class is abstract, so it and its nested ByReference and ByValue can only be used through a
 * concrete subclass.
 */
public abstract class LPDH_VIDEOENC_OPT_struct extends Structure {
    /**
     * 是否压缩    0:不压缩 1:压缩
     */
    public byte byVideoEnable;

    /**
     * 码流控制    0:表示CBR 1:表示VBR
     */
    public byte byBitRateControl;

    /**
     * 帧率
     */
    public byte byFramesPerSec;

    /**
     * 图像质量  1~6
     */
    public byte byEncodeMode;

    /**
     * 分辨率  0:D1(704*576[PAL]、704*480[NTSC]) 1:HD1 2:BCIF 3:CIF 4:QCIF
     */
    public byte byImageSize;

    /**
     * 编码画面帧数上限
     */
    public short wLimitStream;

    /**
     * 是否启用音频
     */
    public byte byAudioEnable;

    /**
     * MSADPCM:0x0002     PCM：0x0001
     * AAC:0x00ff         AAC LC: 0x0002
     * HE_AAC:0x0003
     */
    public byte wFormatTag;

    /**
     * 单频道
     */
    public short nChannels;

    /**
     * 采样位数
     */
    public short wBitsPerSample;

    /**
     * 是否支持音频叠加
     */
    public byte bAudioOverlay;

    /**
     * VPMP_H264_LowRate=0,             // 539   Baseline Profile
     *  VPMP_H264_LowPower=1,            // 635   Main Profile
     *  VPMP_H264_HightPower=2,          // 741   ExtendedProfile
     *  VPMP_H264_HightPowerHigh=4,      // 972   High Profile
     *  VPMP_H264_HightPowerHigh10=8,    // 1146  High10 Profile
     *  VPMP_H264_HightPowerHigh422=16,  // 1147  High422 Profile
     */
    public byte bH264ProfileRank;

    /**
     * 采样率
     */
    public int nSamplesPerSec;

    /**
     * 帧间隔[1~12]
     */
    public byte bIFrameInterval;

    /**
     * 扫描模式[0:隔行扫描 1:逐行扫描]
     */
    public byte bScanMode;
    public byte bReserved_3;
    public byte bReserved_4;
    /**
     * The mixed byte, short and int order is significant. JNA inserts alignment padding, for
     * example before wLimitStream and nSamplesPerSec, so moving a field changes every later
     * offset.
     */
    @Override
    protected List<?> getFieldOrder() {
        return Arrays.asList("byVideoEnable", "byBitRateControl", "byFramesPerSec", "byEncodeMode", "byImageSize", "wLimitStream", "byAudioEnable", "wFormatTag", "nChannels", "wBitsPerSample", "bAudioOverlay", "bH264ProfileRank", "nSamplesPerSec", "bIFrameInterval", "bScanMode", "bReserved_3", "bReserved_4");
    }
    public static abstract class ByReference extends LPDH_VIDEOENC_OPT_struct implements Structure.ByReference {

    };
    public static abstract class ByValue extends LPDH_VIDEOENC_OPT_struct implements Structure.ByValue {

    };
}
