/*
 * Maps a 144-byte native rejected-user record. All four fields are byte arrays, so JNA adds no
 * padding and they start at 0, 16, 48 and 80.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * One rejected user: address, group and name.
 */
public class DHDEV_USER_REJECT_INFO extends Structure {
	public byte[] szIpAddress = new byte[16];
	public byte[] szUserGroup = new byte[32];
	public byte[] szUserName = new byte[32];
	public byte[] reserved = new byte[64];

	public DHDEV_USER_REJECT_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("szIpAddress","szUserGroup","szUserName","reserved");
	}
}
