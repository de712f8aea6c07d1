/*
 * Holds one dynamic DNS account setting for native calls as a JNA Structure: server type, server
 * address, port, domain, user name and password as fixed byte buffers, followed by 256 reserved
 * bytes. getFieldOrder sets the byte order, and the constructor checks every array against its
 * declared length before storing it, so the record keeps one fixed size. ByReference and ByValue
 * decide pointer or copy passing.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DDNS_DOMAIN_INFO extends Structure {
	/** DDNS类型 "NO-IP"*/
	public byte szServerType[] = new byte[32];
	/** 服务器IP地址 域名格式为：hostname.3322.org  例如：127.0.0.1	*/
	public byte szServerIp[] = new byte[256];
	/** 服务器端口	*/
	public int dwServerPort;
	/** 域名		*/
	public byte szDomainName[] = new byte[256];
	/** 用户名	*/
	public byte szUserName[] = new byte[64];
	/** 用户密码 ASC 字符串 */
	public byte szUserPsw[] = new byte[32];
	/** 保留字节 */
	public byte byReserved[] = new byte[256];

	public DDNS_DOMAIN_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		// For offsets, 32 + 256 places dwServerPort at 288, already 4-aligned, and then 256 + 64 +
		// 32 + 256 bytes bring the total to 900.
		return Arrays.asList("szServerType", "szServerIp", "dwServerPort",
				"szDomainName", "szUserName", "szUserPsw", "byReserved");
	}

	/**
	 * @param szServerType DDNS类型 "NO-IP"<br>
	 * @param szServerIp 服务器IP地址 域名格式为：hostname.3322.org  例如：127.0.0.1	<br>
	 * @param dwServerPort 服务器端口	<br>
	 * @param szDomainName 域名		<br>
	 * @param szUserName 用户名	<br>
	 * @param szUserPsw 用户密码 ASC 字符串<br>
	 * @param byReserved 保留字节
	 */
	public DDNS_DOMAIN_INFO(byte szServerType[], byte szServerIp[],
			int dwServerPort, byte szDomainName[], byte szUserName[],
			byte szUserPsw[], byte byReserved[]) {
		super();
		// Each check runs before its assignment, so a wrong-sized array aborts construction after
		// the earlier fields were already set on the discarded object.
		if ((szServerType.length != this.szServerType.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.szServerType = szServerType;
		if ((szServerIp.length != this.szServerIp.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.szServerIp = szServerIp;
		this.dwServerPort = dwServerPort;
		if ((szDomainName.length != this.szDomainName.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.szDomainName = szDomainName;
		if ((szUserName.length != this.szUserName.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.szUserName = szUserName;
		if ((szUserPsw.length != this.szUserPsw.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.szUserPsw = szUserPsw;
		if ((byReserved.length != this.byReserved.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserved = byReserved;
	}

	public static class ByReference extends DDNS_DOMAIN_INFO implements
			Structure.ByReference {

	};

	public static class ByValue extends DDNS_DOMAIN_INFO implements
			Structure.ByValue {

	};
}
