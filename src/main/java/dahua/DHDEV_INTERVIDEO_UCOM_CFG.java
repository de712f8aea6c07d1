/*
 * Maps a server-link setting as a JNA structure: function and heartbeat switches, heartbeat
 * period, server address and port, device ID, SMS login and 16 inline per-channel entries. No
 * constructor is declared, so the fields are set one by one.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 同辉和讯能力配置
 */

public class DHDEV_INTERVIDEO_UCOM_CFG extends Structure {
	public int  dwSize;
	
	/**
	 * Both switches are Java booleans, each taking 4 bytes under JNA's default mapping.
	 */
	public boolean bFuncEnable;              /*是否启动SDK*/
	
	public boolean bAliveEnable;             /*是否上报心跳*/
	
	public int  dwAlivePeriod;               /*登陆服务器心跳间隔*/
	
	public byte[] szServerIp = new byte[16];         /*服务器IP*/
	
	/**
	 * This is a signed short, so a port above 32767, such as 60000, reads as -5536 unless masked
	 * with 0xFFFF.
	 */
	public short wServerPort;                     /*服务器端口*/
	
	public byte[] szRegPwd = new byte[16];           /*登陆服务器密码*/
	
	public byte[] szDeviceId = new byte[32];         /*设备唯一标识，如12345@anhui*/
	
	public byte[] szUserName = new byte[32];         /*SMS短信信道登陆用户名*/
	
	public byte[] szPassWord = new byte[32];         /*SMS短信信道登录用户密码*/
	
	public DH_INTERVIDEO_UCOM_CHN_CFG[] struChnInfo = new DH_INTERVIDEO_UCOM_CHN_CFG[16];
	
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("dwSize",
				             "bFuncEnable",      
				             "bAliveEnable",      
				             "dwAlivePeriod",  
				             "szServerIp",    
				             "wServerPort", 
				             "szRegPwd",  
				             "szDeviceId", 
				             "szUserName",    
				             "szPassWord",  
				             "struChnInfo" 
				);
	}
	
	public static class ByReference extends DHDEV_INTERVIDEO_UCOM_CFG implements Structure.ByReference {

    }

    public static class ByValue extends DHDEV_INTERVIDEO_UCOM_CFG implements Structure.ByValue {

    }
}
