/*
 * JNA mapping of a device's product description. It lists channel counts, type and version
 * strings, build time, storage and streaming capabilities, keyboard and ATM options, and the
 * decoder information. There is no explicit constructor, so an instance starts with every numeric
 * field zero and every flag false until native code fills it. The public fields are laid out in
 * the order getFieldOrder gives, and each boolean takes four bytes under JNA's default mapping.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 设备外设相关信息
 */
public class DH_PRODUCTION_DEFNITION extends Structure {
	public int					dwSize;						/// 结构体大小
	//视频信息
	public int					nVideoInChannel;			/// 视频输入路数
	public int					nVideoOutChannel;			/// 视频输出路数
	public int					nRemoteDecChannel;			/// 远程监视路数
	//数据支持和功能
	public byte[]				szDevType = new byte[32];					/// 设备类型
	/**
	 * Fixed 16-byte vendor buffer; text is read up to its first zero byte.
	 */
	public byte[]				szVendor = new byte[16];	
	public int					nOEMVersion;				/// 定制版本
	public int				    nMajorVerion;				/// 主版本号，3,2,1
	public int				    nMinorVersion;				/// 次版本号
	public int				    nRevision;					/// 修订版本号
	/**
	 * The web version and default language are likewise 16-byte buffers, not Java strings.
	 */
	public byte[]			szWebVerion = new byte[16];
	public byte[]			szDefLanguage = new byte[16];
	public NET_TIME		    stuBuildDateTime;			/// 设备出厂时间
	

	
	//音频输入输出通道
	public int				    nAudioInChannel;			/// 音频输入路数
	public int				    nAudioOutChannel;			/// 音频输出路数
	
	//其它信息
	public boolean			    bGeneralRecord;				///普通录像功能
	/**
	 * Each of these capability flags occupies a native int, so adding or removing one moves every
	 * later field by four bytes.
	 */
	public boolean	        bLocalStore;				///本地存储功能
	public boolean	        bRemoteStore;				///远程存储功能
	public boolean	        bLocalurgentStore;			///设备是否支持抢录功能
	public boolean 	        bRealtimeCompress;			///设备是否支持编码实时压缩功能
	/**
	 * Bit 0 means PAL and bit 1 means NTSC: a value of 1 gives PAL only, 2 gives NTSC only, and 3
	 * or 0 both mean both formats.
	 */
	public int				    dwVideoStandards;			///设备支持的制式标准。按位表示。第一位为1，表示支持Pal制，第二位为1，表示支持NTSC。如果两位都为1或都为0，则表示支持Pal和NTSC两种模式。
	public int					nDefVideoStandard;   		/// 默认视频制式 0 PAL，1 NTSC
	public int				    nMaxExtraStream;			/// 最大支持多少种扩展流，
	public int				    nRemoteRecordChannel;		/// 远程录像支持的通道数
	public int				    nRemoteSnapChannel;			/// 远程抓图支持的通道数
	public int					nRemoteVideoAnalyseChannel; /// 远程智能分析支持的通道数
	public int				    nRemoteTransmitChannel;		/// 远程透传支持的通道数
	public int				    nRemoteTransmitFileChannel; /// 远程透传文件支持的通道数
	public int				    nStreamTransmitChannel;		/// 流转发(面向用户流量统计)支持的通道数
	public int				    nStreamReadChannel;			/// 支持批量读取的码流通道数
	/**
	 * Counted in KByte, so a value of 2048 means 2048 KB.
	 */
	public int				    nMaxStreamSendBitrate;		/// 支持发送的最大码流(以KByte为基本单位)
	public int				    nMaxStreamRecvBitrate;		///支持接收的最大码流(以KByte为基本单位)
	
	public boolean			    bCompressOldFile;			/// 文件缩减功能
	public boolean			    bRaid;
	/**
	 * Zero means pre-recording is not supported; any positive value is the pre-record length in
	 * seconds.
	 */
	public int				    nMaxPreRecordTime; 			/// 秒计数，0表示不支持
	public boolean	            bPtzAlarm;
	public boolean	            bPtz;
	
	/* 
bATM:按位表示其他功能的有无，第0位，为1对应支持ATM转换
bNumericKey：为1对应支持数字键盘
bShiftKey：为1对应支持Shift键，否则不支持，所有按SHIFT都没用
bCorrectKeyMap：为1对应键盘中数字大于10的键的数值就是标示的有效，可不受Shift控制直接设置 1：主第36键对应34号键值，4：分第37键对应35号键值等，例如：主36,分37,系统对应是34,35,36；而不是1,2,3
bNewATM：为1对应新ATM报文
newATMPacket: {帧头：{“……”}、帧序号：[，]，卡号：{1234567890-1234567，},,交易金额：[1234,5]，交易类型：{0C(解释：0C为联盟码),,},设备状态：[0],,卡片剩余金额：[00800000]}，帧尾:{“;”,CRC校验:[12345678],“,”}
bDecoder：为1对应使用Decoder本身解码的，不是盒子解码的。例如：Decoder解码的plus和plus+设备
     */
	public boolean			    bATM;
	public boolean	            b3G;
	public boolean	        bNumericKey;
	
	public boolean	        bShiftKey;
	public boolean	        bCorrectKeyMap;
	public boolean	        bNewATM;
	public boolean	        bDecoder;
	/**
	 * Embedded inline, so the size of DEV_DECODER_INFO decides the offset of
	 * nVideoOutputCompositeChannels.
	 */
	public DEV_DECODER_INFO	 stuDecoderInfo; 			/// 解码器信息
	
	public int              nVideoOutputCompositeChannels;  ///组合输出路数, IVS中叠加的VGA输出通道
	
	@Override
	protected List<?> getFieldOrder() {
		// This list must name every public field exactly once, in native order, including each
		// boolean flag.
		return Arrays.asList(
				"dwSize",
				"nVideoInChannel",
				"nVideoOutChannel",
				"nRemoteDecChannel",
				"szDevType",
				"szVendor",
				"nOEMVersion",
				"nMajorVerion",
				"nMinorVersion",
				"nRevision",
				"szWebVerion",
				"szDefLanguage",
				"stuBuildDateTime",
				"nAudioInChannel",
				"nAudioOutChannel",
				"bGeneralRecord",
				"bLocalStore",
				"bRemoteStore",
				"bLocalurgentStore",
				"bRealtimeCompress",
				"dwVideoStandards",
				"nDefVideoStandard",
				"nMaxExtraStream",
				"nRemoteRecordChannel",
				"nRemoteSnapChannel",
				"nRemoteVideoAnalyseChannel",
				"nRemoteTransmitChannel",
				"nRemoteTransmitFileChannel",
				"nStreamTransmitChannel",
				"nStreamReadChannel",
				"nMaxStreamSendBitrate",
				"nMaxStreamRecvBitrate",
				"bCompressOldFile",
				"bRaid",
				"nMaxPreRecordTime",
				"bPtzAlarm",
				"bPtz",
				"bATM",
				"b3G",
				"bNumericKey",
				"bShiftKey",
				"bCorrectKeyMap",
				"bNewATM",
				"bDecoder",
				"stuDecoderInfo",
				"nVideoOutputCompositeChannels"
		);
	}
	
	public static class ByReference extends DH_PRODUCTION_DEFNITION implements Structure.ByReference {};
	public static class ByValue extends DH_PRODUCTION_DEFNITION implements Structure.ByValue {};
}
