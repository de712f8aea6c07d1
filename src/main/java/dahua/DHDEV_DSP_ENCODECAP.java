/*
 * Receives encoding capabilities for JNA in a fixed 280-byte layout: four masks, 32 auxiliary
 * masks, a power value, two shorts, a 32-byte per-channel table, a capability byte and 95 reserved
 * bytes. Only the implicit no-argument constructor exists, so values are set field by field or
 * read from native memory.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// 编码能力结构体
public class DHDEV_DSP_ENCODECAP extends Structure {
	/// 支持的视频制式掩码(设备支持的制式 通过PAL AND NTSC来判断)
	public int dwVideoStandardMask;					
	/// -1,表示以下数组无效, 如有特殊制式要求,请通过dsp返回数组来判断
	public int dwImageSizeMask;					
	/// 支持的压缩模式掩码(1<<0)|(1<<1) 表示支持CIF和HD1
	public int dwEncodeModeMask;					
	/// TD2440  Bit0:录主码流 Bit1:录从码流 Bit2:录报警 Bit3:录动检
	public int dwStreamCap;						
	/// 辅助分辨率
	public int[] dwImageSizeMask_Assi = new int[32]; 
	/// 最大编码能力(原始编码能力的数值 255转为25.5)
	public int dwMaxEncodePower;					
	/// 最大支持的通道数
	public short wMaxSupportChannel;				
	/// 最大支持SET同步的通道数
	public short wChannelMaxSetSync;				
	/// 通道顺序表示0 Primary,为CODEC_JPEG主码流最大图像大小
	public byte[] bMaxFrameOfImageSize = new byte[32]; 
	/// 6410支持双软编,bEncodeCap低四位表示其中一个软编码器的编码能力,高四位表示另一个软编码器的编码能力
	///  dwEncodeModeMask 高16位格式,Bit16:SVAC--H.264,Bit17: SVAC--MPEG4
	public byte bEncodeCap;						
	/// 保留字段
	public byte[] reserved = new byte[95]; 

	/**
	 * Offsets: the auxiliary masks end at 144, the shorts sit at 148 and 150, the table at 152,
	 * and bEncodeCap at 184; the reserved bytes end at 280, a multiple of 4, so there is no tail
	 * padding. A raw power of 120 means 12.0.
	 */
	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[]{"dwVideoStandardMask", "dwImageSizeMask", "dwEncodeModeMask", "dwStreamCap", "dwImageSizeMask_Assi", "dwMaxEncodePower", "wMaxSupportChannel", "wChannelMaxSetSync", "bMaxFrameOfImageSize", "bEncodeCap", "reserved"});
	}
	public static class ByReference extends DHDEV_DSP_ENCODECAP implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEV_DSP_ENCODECAP implements Structure.ByValue {
		
	};
}
