/*
 * JNA mirror of a native FTP server setting: name, address, port, credentials, an anonymous-login
 * flag and reserved space, stored in getFieldOrder order. Strings travel as fixed-size byte
 * buffers, so a value longer than its buffer cannot be held. JNA maps the boolean bAnonymity to a
 * 4-byte native int by default.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *FTP服务器配置相关信息
 */
public class FTP_SERVER_CFG extends Structure {
	/**服务器名称*/
	public byte[] szServerName = new byte[32];
	/**IP地址*/
	public byte[] szIp = new byte[16];
	/**端口*/
	public int nPort;
	/**用户名*/
	public byte[] szUserName = new byte[32];
	/**密码*/
	public byte[] szPassword = new byte[32];
	/**匿名登录FTP：true-使能 false-不使能*/
	public boolean bAnonymity;
	/**预留字段*/
	public byte[] byReserved = new byte[256]; 
	
	/**
	 * Pass ByReference when a native call expects a pointer to this configuration; ByValue copies
	 * the whole block instead.
	 */
	public static class ByReference extends FTP_SERVER_CFG implements Structure.ByReference {};
	public static class ByValue extends FTP_SERVER_CFG implements Structure.ByValue{};
	
	public FTP_SERVER_CFG(){
		
	}
	/**
	 * @param szServerName 服务器名称
	 * @param szIp IP地址
	 * @param nPort 端口
	 * @param szUserName 用户名
	 * @param szPassword 密码
	 * @param bAnonymity 匿名登录FTP：true-使能 false-不使能
	 * @param byReserved 预留字段
	 */
	public FTP_SERVER_CFG(byte szServerName[], byte szIp[], int nPort, byte szUserName[], byte szPassword[],
			boolean bAnonymity, byte byReserved[]) {
		super();
		// The checks run in field order and throw IllegalArgumentException at the first buffer
		// whose length differs from 32, 16, 32, 32 or 256 bytes respectively. nPort and bAnonymity
		// are stored without checks.
		if (szServerName.length != this.szServerName.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.szServerName = szServerName;
		if (szIp.length != this.szIp.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.szIp = szIp;
		this.nPort = nPort;
		if (szUserName.length != this.szUserName.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.szUserName = szUserName;
		if (szPassword.length != this.szPassword.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.szPassword = szPassword;
		this.bAnonymity = bAnonymity;
		if (byReserved.length != this.byReserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserved = byReserved;
	}
	protected List getFieldOrder(){
		return Arrays.asList(new String[]{"szServerName","szIp","nPort","szUserName","szPassword","bAnonymity","byReserved"});
	}
}
