/*
 * Maps a one-byte GPS mode setting padded by 255 reserved bytes, so the native struct is exactly
 * 256 bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_GPS_MODE_CFG extends Structure {
	public byte byGPSMode;// GPS模式, 0-正常模式, 1-大车模式
	public byte[] byRev = new byte[255];

	public DHDEV_GPS_MODE_CFG() {

	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("byGPSMode", "byRev");
	}

	public DHDEV_GPS_MODE_CFG(byte byGPSMode, byte[] byRev) {
		super();
		this.byGPSMode = byGPSMode;
		// Only a 255-byte array keeps that 256-byte total; any other length throws.
		if (byRev.length != this.byRev.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.byRev = byRev;
	}

	public static class ByReference extends DHDEV_GPS_MODE_CFG implements Structure.ByReference {

	}

	public static class ByValue extends DHDEV_GPS_MODE_CFG implements Structure.ByValue {

	}
}
