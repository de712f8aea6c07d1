/*
 * Extended encoding capabilities for JNA: the same leading fields, but 192 auxiliary masks, then
 * explicit alignment bytes, an extra-stream word, three per-stream compression masks and 108
 * reserved bytes. Only the implicit no-argument constructor exists.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_DSP_ENCODECAP_EX extends Structure {
	/// 支持的视频制式掩码(设备支持的制式 通过PAL AND NTSC来判断)
	public int dwVideoStandardMask;                          	
	/// 支持的压缩模式掩码,-1,表示以下数组无效, raw:原始分辨率,
    /// 如有特殊分辨率要求,请通过dsp返回数组来判断;(1<<0)|(1<<1) 表示支持CIF和HD1
	public int dwImageSizeMask;                              
	/// 支持的压缩模式掩码(1<<0)|(1<<1) 表示支持CIF和HD1
	public int dwEncodeModeMask;                             
	/// TD2440  Bit0:录主码流 Bit1:录从码流 Bit2:录报警 Bit3:录动检
	public int dwStreamCap;                                  
	/// 辅助分辨率  x32
	public int[] dwImageSizeMask_Assi = new int[192]; 
	/// 最大编码能力(原始编码能力的数值 255转为25.5)
	public int dwMaxEncodePower;                             
	/// 最大支持的通道数
	public short wMaxSupportChannel;                         
	/// 最大支持SET同步的通道数
	public short wChannelMaxSetSync;                         
	/// 通道顺序表示0 Primary，以CODEC_JPEG为例表示主码流最大图像大小
	public byte[] bMaxFrameOfImageSize = new byte[32]; 
	/// 6410支持双软编，bEncodeCap低四位表示其中一个软编码器的编码能力，高四位表示另一个软编码器的编码能力
	///  dwEncodeModeMask 高16位格式，Bit16：SVAC－－H。264，Bit17: SVAC--MPEG4
	public byte bEncodeCap;                                  
	/// 字节对齐	
	public byte[] btReserve1 = new byte[3]; 
	/// 扩展流目前支持3路扩展流 参见DHDEV_STREAM_SUPPORT_EX
	public int dwExtraStream;                                
	/// 码流支持图像编码能力 参见DHDEV_STREAM_SUPPORT_EX
	public int[] dwCompression = new int[3];        
	/// 保留字段
	public byte[] reserved = new byte[108]; 

	/**
	 * bEncodeCap sits at offset 824, btReserve1 fills 825 to 827 so that dwExtraStream starts at
	 * 828, a multiple of 4, and dwCompression covers 832 to 843, giving 952 bytes in all. To split
	 * bEncodeCap, use bEncodeCap & 0x0F and (bEncodeCap >> 4) & 0x0F; for 0xA3, which Java holds
	 * as -93, these give 3 and 10.
	 */
	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[]{"dwVideoStandardMask", "dwImageSizeMask", "dwEncodeModeMask", "dwStreamCap", "dwImageSizeMask_Assi", "dwMaxEncodePower", "wMaxSupportChannel", "wChannelMaxSetSync", "bMaxFrameOfImageSize", "bEncodeCap", "btReserve1", "dwExtraStream", "dwCompression", "reserved"});
	}
	public static class ByReference extends DHDEV_DSP_ENCODECAP_EX implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEV_DSP_ENCODECAP_EX implements Structure.ByValue {
		
	};
}
