/*
 * Mirrors a native device network configuration for JNA. It holds ports as shorts, two inline
 * DH_ETHERNET records, a run of inline DH_REMOTE_HOST records with byte buffers between them, and
 * a trailing DH_MAIL_CFG. Only the no-argument constructor exists, so the record is filled in
 * place or by a native call.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_NET_CFG extends Structure {
	public int dwSize;
	
	//设备其他属性
	public byte[] sDevName = new byte[16];
	/**
	 * The 4-byte dwSize and the 16-byte sDevName end at offset 20, and these six shorts carry the
	 * layout to offset 32.
	 */
	public short wTcpMaxConnectNum;
	public short wTcpPort;
	public short wUdpPort;
	public short wHttpPort;
	public short wHttpsPort;
	public short wSslPort;
	public DH_ETHERNET[] stEtherNet = new DH_ETHERNET[2];//以太网卡,最多为2
	
	public DH_REMOTE_HOST struAlarmHost;
	public DH_REMOTE_HOST struLogHost;
	public DH_REMOTE_HOST struSmtpHost;
	
	public DH_REMOTE_HOST struMultiCast;
	public DH_REMOTE_HOST struNfs;
	public DH_REMOTE_HOST struPppoe;
	public byte[] sPppoeIP = new byte[16];//PPPOE IP
	public DH_REMOTE_HOST struDdns;
	public byte[] sDdnsHostName = new byte[64];
	public DH_REMOTE_HOST struDns;
	public DH_MAIL_CFG struMail;
	
	protected List<?> getFieldOrder(){
		return Arrays.asList(new String[]{"dwSize", "sDevName", "wTcpMaxConnectNum", "wTcpPort", "wUdpPort", "wHttpPort", "wHttpsPort", "wSslPort", "stEtherNet", "struAlarmHost", "struLogHost", "struSmtpHost", "struMultiCast", "struNfs", "struPppoe", "sPppoeIP", "struDdns", "sDdnsHostName", "struDns", "struMail"});
	}

	
	public DHDEV_NET_CFG() {
		super();
	}
	public static class ByReference extends DHDEV_NET_CFG implements Structure.ByReference {};
	public static class ByValue extends DHDEV_NET_CFG implements Structure.ByValue {};
}
