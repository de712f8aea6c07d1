package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * @apiNote Camera信息(DH_DEV_CAMERA_CFG)
 **/
public class DHDEV_CAMERA_CFG extends Structure {
    /**
     * The twelve single-byte settings below end at offset 16, so ExposureValue1 needs no padding.
     */
    public int dwSize;
    /**
     * 0 selects automatic exposure, and 1 to 9 each pick a fixed shutter speed from the list.
     */
    public byte bExposure;                   ///< 曝光   0-自动曝光 1-1/25(1/30) 2-1/50(1/60) 3-1/120 4-1/250 5-1/500 6-1/1000 7-1/2000 8-1/4000 9-1/10000
    public byte bBacklight;                  ///< 背光   0-关 1-开
    public byte bAutoColor2BW;               ///< 日夜模式 0-自动彩转黑白模式 1-强制彩色 2-强制黑白
    public byte bMirror;                     ///< 镜像     0-关 1-开
    public byte bFlip;                       ///< 翻转     0-关 1-开
    public byte bLensEn;                     ///< 镜头使能  0-关闭镜头使能 1-打开镜头使能
    public byte bLensFunction;               ///< 镜头功能ST_LENSFUNCTION
    public byte bWhiteBalance;               ///< 白平衡   0-自动 1-白光 2-日光 3-户外 4-白炽灯 5-特选1 6-特选2
    public byte bSignalFormat;               ///< 视频制式 0-PAL  1-NTSC
    public byte bRotate90;                   ///< 图像旋转90度0-关闭 1-打开,由于开启此功能时设备会进入维护状态，需重新设置编码配置值
    public byte bReferenceLevel;             ///< 基准电平 0-自动 1-70IRE 2-50IRE 3-40IRE 4-20IRE
    public byte byReserve;                   ///< 保留
    public float ExposureValue1;
    /**
     * The range is [ExposureValue1, ExposureValue2], so the first value must not exceed the
     * second.
     */
    public float ExposureValue2;			///< 电子快门设置时的曝光值, 范围[ExposureValue1,ExposureValue2]
    public DHDEV_NIGHTOPTIONS stuNightOptions;			///< 晚上补光参数
    /**
     * Java bytes are signed, so a gain of 200 reads back as -56. Use value & 0xFF to get the 0 to
     * 255 range.
     */
    public byte bGainRed;
    public byte bGainBlue;
    public byte bGainGreen;                		///< 增益量 0-255
    public byte bFlashMode;                		///< 播放模式 0自动,1一代补光灯 2四代补光灯
    public byte bFlashValue;                		///< 控制补光灯亮灭,1,关闭补光灯;2,开启补光灯
    public byte bFlashPole;                		///< 补光电平, 0补光电平低，时间长,1 补光电平高，时间段
    public byte bExternalSyncPhase;        		///< 外触发同步信号的相位 0-正相位(上升沿 或 高电平触发)1-反相位(下降沿 或 低电平触发)
    public byte bFlashInitValue;                	///< 底层补光灯的初始值,0 控制开关补光灯,会执行开关补光灯的操作,1 控制补光灯时,不会执行开关补光灯的操作
    /**
     * The range 0 to 1000 fits in a signed short, so no masking is needed.
     */
    public short wExternalSyncValue;                ///< 像素累计延迟多少个脉宽曝光 范围[0,1000]
    public short wExternalSyncValueMillValue;        ///< 类似 wExternalSyncValue, 只是延时曝光需要更精确的单位是毫秒
    public byte bWideDynamicRange;					   ///< 宽动态模式，0-自动 1-打开 2-关闭
    public byte[] bRev = new byte[55];

    /**
     * No field-setting constructor exists, so callers assign each field directly, including the
     * nested stuNightOptions.
     */
    public DHDEV_CAMERA_CFG() {
        super();
    }

    /**
     * Names must match the fields exactly, since a misspelt or missing name makes JNA reject the
     * structure.
     */
    protected List<?> getFieldOrder() {
        return Arrays.asList(
                "dwSize",
                "bExposure",
                "bBacklight",
                "bAutoColor2BW",
                "bMirror",
                "bFlip",
                "bLensEn",
                "bLensFunction",
                "bWhiteBalance",
                "bSignalFormat",
                "bRotate90",
                "bReferenceLevel",
                "byReserve",
                "ExposureValue1",
                "ExposureValue2",
                "stuNightOptions",
                "bGainRed",
                "bGainBlue",
                "bGainGreen",
                "bFlashMode",
                "bFlashValue",
                "bFlashPole",
                "bExternalSyncPhase",
                "bFlashInitValue",
                "wExternalSyncValue",
                "wExternalSyncValueMillValue",
                "bWideDynamicRange",
                "bRev"
        );
    }

    public static class ByReference extends DHDEV_CAMERA_CFG implements Structure.ByReference {
    }

    ;

    public static class ByValue extends DHDEV_CAMERA_CFG implements Structure.ByValue {
    }

    ;
}
