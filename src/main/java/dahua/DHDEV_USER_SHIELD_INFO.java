package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * One shielded user: address, group, name and how long access is forbidden.
 */
public class DHDEV_USER_SHIELD_INFO extends Structure {
	public byte[] szIpAddress = new byte[16];
	public byte[] szUserGroup = new byte[32];
	public byte[] szUserName = new byte[32];
	/**
	 * At offset 80, already 4-aligned after 16+32+32 bytes. The struct is 148 bytes.
	 */
	public int nForbiddenTime;
	public byte[] reserved = new byte[64];

	public DHDEV_USER_SHIELD_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("szIpAddress","szUserGroup","szUserName","nForbiddenTime","reserved");
	}
}
