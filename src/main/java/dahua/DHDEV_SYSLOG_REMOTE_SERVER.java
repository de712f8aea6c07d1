/*
 * JNA mapping of a native struct: a 64-byte array, an int at offset 64, a byte at 68 and a
 * 255-byte array from 69 to 323. That makes 324 bytes, a multiple of 4, so no trailing padding is
 * added.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_SYSLOG_REMOTE_SERVER extends Structure {

	public byte[] szServerIp = new byte[64];
	public int nServerPort;
	public byte bEnable;
	public byte[] bReserved = new byte[255];

	public DHDEV_SYSLOG_REMOTE_SERVER() {
	}

	protected List getFieldOrder() {
		return Arrays.asList(new String[]{"szServerIp", "nServerPort", "bEnable", "bReserved"});
	}

	/**
	 * Only the two arrays are length-checked, against 64 and 255; the int and the byte are stored
	 * without any range check.
	 */
	public DHDEV_SYSLOG_REMOTE_SERVER(byte szServerIp[], int nServerPort, byte bEnable, byte bReserved[]) {
		if (szServerIp.length != this.szServerIp.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.szServerIp = szServerIp;
		this.nServerPort = nServerPort;
		this.bEnable = bEnable;
		if (bReserved.length != this.bReserved.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.bReserved = bReserved;
	}

	public static class ByReference extends DHDEV_SYSLOG_REMOTE_SERVER implements Structure.ByReference {
	};

	public static class ByValue extends DHDEV_SYSLOG_REMOTE_SERVER implements Structure.ByValue {
	};
}
