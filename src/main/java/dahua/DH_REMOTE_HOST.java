package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * A remote host (alarm, log, SMTP, NFS, DDNS ... server): address, port and login.
 */
public class DH_REMOTE_HOST extends Structure {
	public byte byEnable;
	public byte byAssistant;
	/**
	 * At offset 2 after two single bytes. The whole host is 116 bytes with no padding, as the
	 * network test expects.
	 */
	public short wHostPort;
	public byte[] sHostIPAddr = new byte[16];
	public byte[] sHostUser = new byte[64];
	public byte[] sHostPassword = new byte[32];

	public DH_REMOTE_HOST() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("byEnable","byAssistant","wHostPort","sHostIPAddr","sHostUser","sHostPassword");
	}
}
