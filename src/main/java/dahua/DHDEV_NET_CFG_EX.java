/*
 * Mirrors a native network configuration block as a JNA structure. getFieldOrder fixes the order
 * in which JNA lays the public fields out in native memory, and the declared array sizes fix the
 * block's length. ByReference and ByValue are empty markers that make JNA pass the block by
 * pointer or by value.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_NET_CFG_EX extends Structure {
	public DHDEV_NET_CFG_EX() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[] { "dwSize", "sDevName",
				"wTcpMaxConnectNum", "wTcpPort", "wUdpPort", "wHttpPort",
				"wHttpsPort", "wSslPort", "nEtherNetNum", "stEtherNet",
				"struAlarmHost", "struLogHost", "struSmtpHost", "struMultiCast",
				"struNfs", "struPppoe", "sPppoeIP", "struDdns", "sDdnsHostName",
				"struDns", "struMail", "bReserved" });
	}

	public int dwSize;
	public byte[] sDevName = new byte[16]; 
	/**
	 * Java shorts are signed, so a stored value of 65535 reads back as -1; mask with 0xFFFF to get
	 * the unsigned number.
	 */
	public short wTcpMaxConnectNum;
	public short wTcpPort; 
	public short wUdpPort; 
	public short wHttpPort;
	public short wHttpsPort; 
	public short wSslPort; 
	public int nEtherNetNum;
	public DH_ETHERNET_EX[] stEtherNet = new DH_ETHERNET_EX[10];
	public DH_REMOTE_HOST struAlarmHost;
	public DH_REMOTE_HOST struLogHost;
	public DH_REMOTE_HOST struSmtpHost;
	public DH_REMOTE_HOST struMultiCast;
	public DH_REMOTE_HOST struNfs;
	public DH_REMOTE_HOST struPppoe;
	public byte[] sPppoeIP = new byte[16]; 
	public DH_REMOTE_HOST struDdns;
	public byte[] sDdnsHostName = new byte[64]; 
	public DH_REMOTE_HOST struDns;
	public DH_MAIL_CFG struMail;
	public byte[] bReserved = new byte[128];

	public static class ByReference extends DHDEV_NET_CFG_EX implements
			Structure.ByReference {
	}

	public static class ByValue extends DHDEV_NET_CFG_EX implements
			Structure.ByValue {
	}
}
