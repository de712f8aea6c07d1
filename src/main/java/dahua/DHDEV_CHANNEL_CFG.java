/*
 * Carries the configuration of one encoding channel across JNA: name, main and sub stream encode
 * options, two colour settings, time and channel overlay widgets, one blind-cover widget, and
 * blind and volume bytes, all inline in getFieldOrder's order. Only the default constructor
 * exists, so arrays keep their declared lengths unless a caller replaces them.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * @apiNote 编码通道参数
 **/
public class DHDEV_CHANNEL_CFG extends Structure {
    public int dwSize;
    public byte bNoise;                                          // 色差
    public byte bMode;                                           // 白天(彩)夜晚（黑白）
    public byte[] szChannelName = new byte[32];  // 通道名称
    /**
     * JNA lays the three entries out back to back, so index 1 sits one DH_VIDEOENC_OPT size after
     * index 0.
     */
    public DH_VIDEOENC_OPT[] stMainVideoEncOpt = new DH_VIDEOENC_OPT[3];    // 主码流编码配置，0:常规录象,1:动态检测,2:报警录象
    public DH_VIDEOENC_OPT[] stAssiVideoEncOpt = new DH_VIDEOENC_OPT[3];    // 辅码流编码配置
    public DH_COLOR_CFG[] stColorCfg = new DH_COLOR_CFG[2];            // 视频色彩配置
    public DH_ENCODE_WIDGET stTimeOSD;                             // 时间信息设置
    public DH_ENCODE_WIDGET stChannelOSD;                          // 通道
    /**
     * A one-element array takes exactly one widget's space, the same as a plain field would.
     */
    public DH_ENCODE_WIDGET[] stBlindCover = new DH_ENCODE_WIDGET[1];             // 遮挡预留
    public byte byBlindEnable;                                   // 是否开启了区域遮挡
    public byte byBlindMask;                                     // 区域遮挡掩码
    public byte bVolume;                                                 ///当前所选择的设备的音量
    public byte bVolumeEnable;                     			///当前是否为静音模式,0:静音,1:非静音

    public DHDEV_CHANNEL_CFG() {
        super();
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList(
                "dwSize",
                "bNoise",
                "bMode",
                "szChannelName",
                "stMainVideoEncOpt",
                "stAssiVideoEncOpt",
                "stColorCfg",
                "stTimeOSD",
                "stChannelOSD",
                "stBlindCover",
                "byBlindEnable",
                "byBlindMask",
                "bVolume",
                "bVolumeEnable"
        );
    }

    public static class ByReference extends DHDEV_CHANNEL_CFG implements Structure.ByReference {
    }

    ;

    public static class ByValue extends DHDEV_CHANNEL_CFG implements Structure.ByValue {
    }

    ;
}
