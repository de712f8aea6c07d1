/*
 * Mirrors a native iSCSI server record for JNA: fixed byte arrays for name, user and password, a
 * port, an anonymous flag, and an inline union for the address. The nested union overlays three
 * views of the same bytes. Each of its value constructors calls setType, so JNA writes only the
 * chosen member to native memory.
 */
package dahua;

import com.sun.jna.Structure;
import com.sun.jna.Union;

import java.util.Arrays;
import java.util.List;

public class DHDEV_ISCSI_SERVER extends Structure {
	/**
	 * Every member is four bytes wide (4 bytes, 2 shorts or 1 int), so the union occupies four
	 * bytes.
	 */
	public static class stuIP_union extends Union{
		public byte[] c = new byte[4];
		public short[] s = new short[2];
		public int l;
		public stuIP_union(short[] s) {
			super();
			if (s.length != this.s.length)
				throw new IllegalArgumentException("Wrong array size !");
			this.s = s;
			// Marks the short view as active, so these values are the ones written on the next
			// native call rather than the other overlapping members.
			setType(short[].class);
		}
		public stuIP_union(int l) {
			super();
			this.l = l;
			setType(Integer.TYPE);
		}
		public stuIP_union(byte[] c) {
			super();
			if (c.length != this.c.length)
				throw new IllegalArgumentException("Wrong array size !");
			this.c = c;
			setType(byte[].class);
		}
		public stuIP_union() {
			super();
		}
		public static class ByReference extends stuIP_union implements Structure.ByReference {};
		public static class ByValue extends stuIP_union implements Structure.ByValue {};
	}
	public byte[] szServerName = new byte[32];
	public stuIP_union stuIP;//服务器IP地址
	public int nPort;//服务器端口号
	public byte[] szUserName = new byte[32];
	public byte[] szPassword = new byte[32];//密码
	/**
	 * JNA writes a Java boolean as a native 32-bit int by default.
	 */
	public boolean bAnonymous;
	
	protected List<?> getFieldOrder(){
		return Arrays.asList(new String[]{"szServerName", "stuIP", "nPort", "szUserName", "szPassword", "bAnonymous"});
	}

	public DHDEV_ISCSI_SERVER(byte[] szServerName, stuIP_union stuIP, int nPort, byte[] szUserName, byte[] szPassword, boolean bAnonymous) {
		super();
		if (szServerName.length != this.szServerName.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.szServerName = szServerName;
		this.stuIP = stuIP;
		this.nPort = nPort;
		if (szUserName.length != this.szUserName.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.szUserName = szUserName;
		if (szPassword.length != this.szPassword.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.szPassword = szPassword;
		this.bAnonymous = bAnonymous;
	}
	public DHDEV_ISCSI_SERVER() {
		super();
	}
	public static class ByReference extends DHDEV_ISCSI_SERVER implements Structure.ByReference {};
	public static class ByValue extends DHDEV_ISCSI_SERVER implements Structure.ByValue {};
}
