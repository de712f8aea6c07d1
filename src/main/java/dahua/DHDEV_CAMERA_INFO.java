package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * @apiNote 设备能力信息(DH_DEV_CAMERA_INFO)
 **/
public class DHDEV_CAMERA_INFO extends Structure {
        /**
         * Each capability byte is a 0/1 flag. The 20 flag bytes end at offset 20, which keeps the
         * two shorts below 2-byte aligned.
         */
        public byte bBrightnessEn;             ///< 亮度   0-不可调  1-可调
        public byte bContrastEn;               ///< 对比度 0-不可调  1-可调
        public byte bColorEn;                  ///< 色度   0-不可调  1-可调
        public byte bGainEn;                   ///< 白平衡RGB增益 0-不可调 1-可调
        public byte bSaturationEn;             ///< 饱和度 0-不可调  1-可调
        public byte bBacklightEn;              ///< 背光   0-不可调  1-可调
        public byte bExposureEn;               ///< 曝光   0-不可调  1-可调
        public byte bColorConvEn;              ///< 日夜模式 0-不可调  1-可调
        public byte bAttrEn;                   ///< 属性   0-不可调  1-可调
        public byte bMirrorEn;                 ///< 镜像   0-不可调  1-可调
        public byte bFlipEn;                   ///< 翻转   0-不可调  1-可调
        public byte iWhiteBalance;		 	   ///< 白平衡 0-自动 1-白光 2-日光 3-户外 4-白炽灯 5-特选1 6-特选2
        public byte iSignalFormatMask;         ///< 视频制式 0-PAL  1-NTSC
        public byte bRotate90;                 ///< 图像旋转90度0-关闭 1-打开,由于开启此功能时设备会进入维护状态，需重新设置编码配置值
        public byte bLimitedAutoExposure;    ///< 有限角度自动补偿0-不支持,1-支持
        public byte bCustomManualExposure;   ///< 自定义手动曝光0-不支持,1-支持
        public byte bFlashAdjustEn;          ///< 补光灯亮度调节 0-不支持, 1-支持
        public byte bNightOptions;           ///< 补光的时候同时也要判断夜晚模式的调节0-不支持,1-支持
        public byte iReferenceLevel;			///< 基准电平 0-不可调 1-可调
        public byte bExternalSyncInput;		///< 是否需要支持外触发,0-不用不需要外触发去除打红点问题,1-需要,上位机给下位机获取是否需要支持外触发
        /**
         * A value of 40 means 1/25 s. As a signed short it reads back negative above 32767, so use
         * value & 0xFFFF.
         */
        public short usMaxExposureTime;      ///< 音频模块获取音频最大曝光时间,单位:1/1000秒
        public short usMinExposureTime;      ///< 音频模块获取音频最小曝光时间,单位:1/1000秒
        public byte bWideDynamicRange;		///< 0-不支持宽动态，1-支持宽动态
        public byte bDoubleShutter;			///< 双快门，0-不支持，1-支持
        /**
         * This tail makes the layout 26 + 110 = 136 bytes.
         */
        public byte[] bRev = new byte[110];

    public DHDEV_CAMERA_INFO() {
        super();
    }

    /**
     * JNA rejects this list if it leaves out a public field or names one that does not exist.
     */
    protected List<?> getFieldOrder() {
        return Arrays.asList(
                "bBrightnessEn",
                "bContrastEn",
                "bColorEn",
                "bGainEn",
                "bSaturationEn",
                "bBacklightEn",
                "bExposureEn",
                "bColorConvEn",
                "bAttrEn",
                "bMirrorEn",
                "bFlipEn",
                "iWhiteBalance",
                "iSignalFormatMask",
                "bRotate90",
                "bLimitedAutoExposure",
                "bCustomManualExposure",
                "bFlashAdjustEn",
                "bNightOptions",
                "iReferenceLevel",
                "bExternalSyncInput",
                "usMaxExposureTime",
                "usMinExposureTime",
                "bWideDynamicRange",
                "bDoubleShutter",
                "bRev"
        );
    }

    public static class ByReference extends DHDEV_CAMERA_INFO implements Structure.ByReference {
    }

    ;

    public static class ByValue extends DHDEV_CAMERA_INFO implements Structure.ByValue {
    }

    ;
}
