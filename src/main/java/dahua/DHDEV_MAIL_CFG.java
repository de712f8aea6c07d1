/*
 * Mirrors a native SMTP mail configuration record for JNA. It has only the no-argument
 * constructor, so callers fill the fixed buffers in place or let a native call populate them.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_MAIL_CFG extends Structure {
	public byte[] sMailIPAddr = new byte[256];//SMTP服务器的IP地址
	public byte[] sSubMailIPAddr = new byte[256];//备用SMTP服务器的IP地址
	/**
	 * The two 256-byte address buffers end at offset 512, and these three shorts add 6 bytes, so
	 * sSenderAddr starts at offset 518.
	 */
	public short wMailPort;//Smtp 端口号
	public short wSubMailPort;//备用Smtp 端口号
	public short wReserved;//保留
	public byte[] sSenderAddr = new byte[128];//发件人地址
	public byte[] sUserName = new byte[64];//认证用户名
	public byte[] sUserPsw = new byte[64];//认证密码
	public byte[] sDestAddr = new byte[128];//收件人地址
	public byte[] sCcAddr = new byte[128];//抄送地址
	public byte[] sBccAddr = new byte[128];//暗送地址
	public byte[] sSubject = new byte[64];//邮件主题
	public byte bEnable;//服务器启用
	public byte bSSLEnable;//是否开启SSL加密方式
	/**
	 * The buffers before this point end at offset 1222, and bEnable and bSSLEnable add two bytes,
	 * so this short lands on the even offset 1224 without padding.
	 */
	public short wSendInterval;//发送间隔,单位秒
	public byte bAnonymous;
	public byte bAttachEnable;//mail attachment enable
	public byte[] reserved = new byte[154];
	
	protected List<?> getFieldOrder(){
		return Arrays.asList(new String[]{"sMailIPAddr", "sSubMailIPAddr", "wMailPort", "wSubMailPort", "wReserved", "sSenderAddr", "sUserName", "sUserPsw", "sDestAddr", "sCcAddr", "sBccAddr", "sSubject", "bEnable", "bSSLEnable", "wSendInterval", "bAnonymous", "bAttachEnable", "reserved"});
	}

	public DHDEV_MAIL_CFG() {
		super();
	}
	public static class ByReference extends DHDEV_MAIL_CFG implements Structure.ByReference {};
	public static class ByValue extends DHDEV_MAIL_CFG implements Structure.ByValue {};
}
