/*
 * Maps a long network setting as a JNA structure. It holds a size word and device identifiers,
 * then three server blocks (Cs, Hs, Rs), each with a 4-byte enable field, a 16-byte IP buffer and
 * a two-short port array. After these come authorization and access-control credentials, video
 * monitoring options, location text and a binding password. No constructor is declared, so callers
 * fill the fields one at a time.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_INTERVIDEO_BELL_CFG extends Structure {
public int dwSize;
	
	public short[] usCompanyID = new short[2];     // 使用货/移动同一项目编号
	
	public byte[] szDeviceNO = new byte[32];       // 设备序列号 "13031C1WPAW69WBA"(设备使用于手机绑定) 
	                                               // 例:华视华视惟讯设备(HSQ_17091C38PAABCIE6B0120)联网时使用ID设置成AppID
	public byte[] szVSName = new byte[32];         // 服务器名称 空:默认主动连接华视微讯服务器VisionStar 不空:连接指定服务器地址
	public byte[] szVapPath = new byte[32];
	
	/**
	 * Java shorts are signed, so ports above 32767 read back negative; for example, 40000 appears
	 * as -25536 until masked with 0xFFFF.
	 */
	public short usTcpPort;
	
	public short usUdpPort;
	
	public byte[] bCsEnable = new byte[4];
	
	public byte[] szCsIP = new byte[16];
	
	public short[] usCsPort = new short[2];
	
	public byte[] bHsEnable = new byte[4];
	
	public byte[] szHsIP = new byte[16];
	
	public short[] usHsPort = new short[2];
	
	public int    iHsIntervalTime;
	
	public byte[] bRsEnable = new byte[4];
	
	public byte[] szRsIP = new byte[16];
	
	public short[] usRsPort = new short[2];
	
	public int    iRsAgedTime;
	
	public byte[] szAuthorizeServerIp = new byte[16];
	
	public short[] usAuthorizePort = new short[2];
	
	public byte[] szAuthorizeUsername = new byte[32];
	
	public byte[] szAuthorizePassword = new byte[36];
	
	public byte[] szIpACS = new byte[16];
	
	public short[]  usPortACS = new short[2];
	
	public byte[] szUsernameACS = new byte[32];
	
	public byte[] szPasswordACS = new byte[36];
	
	public byte[] bVideoMonitorEnabled = new byte[4];              //  视频踏步探测功能是否启用
	
	public int  iVideoMonitorInterval;                             //  视频踏步探测功能轮询时间(秒)
	
	public byte[] szCoordinateGPS = new byte[64];                  //  经纬度信息，上面海思做50个字节，在这里加4个保留
	
	public byte[] szPosition = new byte[32];                       //  地理位置 
	
	public byte[] szConnPass = new byte[36];// 设备绑定密码

	@Override
	protected List<?> getFieldOrder() {
		// Lists every declared field once, in declaration order. A name missing or misspelled here
		// makes JNA fail when it builds the layout.
		return Arrays.asList("dwSize", "usCompanyID", "szDeviceNO", "szVSName", "szVapPath",
				"usTcpPort", "usUdpPort", "bCsEnable", "szCsIP", "usCsPort", "bHsEnable", 
				"szHsIP", "usHsPort", "iHsIntervalTime", "bRsEnable", "szRsIP", "usRsPort",
				"iRsAgedTime", "szAuthorizeServerIp", "usAuthorizePort", "szAuthorizeUsername",
				"szAuthorizePassword", "szIpACS", "usPortACS", "szUsernameACS", "szPasswordACS", 
				"bVideoMonitorEnabled", "iVideoMonitorInterval", "szCoordinateGPS", "szPosition",
				"szConnPass");
	}
	
	public static class ByReference extends DHDEV_INTERVIDEO_BELL_CFG implements Structure.ByReference {

    }

    public static class ByValue extends DHDEV_INTERVIDEO_BELL_CFG implements Structure.ByValue {

    }
}
