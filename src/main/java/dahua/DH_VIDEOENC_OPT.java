/*
 * JNA mapping of compression parameters that mixes 1-, 2- and 4-byte fields, so the byte layout
 * depends on the padding JNA inserts. It has no field constructor; values are set by assignment or
 * read from native memory, and ByReference and ByValue select pointer or value passing.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * <b>描述 :</b> 不同压缩方式下的具体的压缩参数 <br>
 */
public class DH_VIDEOENC_OPT extends Structure {
	public byte 	    byVideoEnable;	                             // 视频使能。
	public byte         byBitRateControl;                            // 为DH_BIT_RATE_CONTROL 码流控制方式
    public byte 	    byFramesPerSec;                              // 为DH_COMM_FRAMERATE 帧率
    public byte         byEncodeMode;                                // 为DH_CAPTURE_COMP，压缩算法
    public byte 	    byImageSize;                                 // 为DH_NETWORK_CAPTURESIZE，分辨率
    /**
     * With natural alignment one padding byte follows byImageSize, which puts this short at offset
     * 6.
     */
    public short        wLimitStream;                                // 测试流量时使用
    
    public byte         byAudioEnable;                               // 音频使能
    /**
     * Declared as a single byte, so it occupies offset 9 and nChannels lands at 10.
     */
    public byte         wFormatTag;                                  // 音频压缩格式
    public short        nChannels;                                   // 声道数
    public short        wBitsPerSample;                              // 每次采样的位数
    public byte         bAudioOverlay;                               // 视频叠加，返回数据时将音频设置成视频流的一部分同按视频流向上传输，参见NET_AUDIO_ENCODE
    public byte         bH264ProfileRank;                            // 在编码模式为H.264的时候该字段才有效，见DH_H264_PROFILE_RANK
    /**
     * After bH264ProfileRank at offset 15 this int starts at 16, and the four trailing bytes end
     * the structure at 24 bytes.
     */
    public int          nSamplesPerSec;                              // 采样率，单位为Hz
    public byte         bIFrameInterval;                             // I帧间隔,多少帧才有一个I帧
    public byte         bScanMode;                                   // 为 DH_CAPTURE_SCANMODE 扫描模式 保留项
    public byte         bReserved_3;                                 // 保留 对齐项
    public byte         bReserved_4;                                 // 保留 对齐项

	 protected List<?> getFieldOrder(){
		return Arrays.asList("byVideoEnable","byBitRateControl","byFramesPerSec","byEncodeMode","byImageSize","wLimitStream","byAudioEnable","wFormatTag","nChannels","wBitsPerSample","bAudioOverlay","bH264ProfileRank","nSamplesPerSec","bIFrameInterval","bScanMode","bReserved_3","bReserved_4");
	}
public static class ByReference extends DH_VIDEOENC_OPT implements Structure.ByReference {
		
	};
	public static class ByValue extends DH_VIDEOENC_OPT implements Structure.ByValue {
		
	};
}
