/*
 * Maps a native block of a short and 62 reserved bytes, 64 bytes in all, for JNA; the full
 * constructor rejects any other reserved length.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_RTSP_CFG extends Structure {

	public DHDEV_RTSP_CFG() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[] { "wPort", "byReserved" });
	}

	public DHDEV_RTSP_CFG(short wPort, byte[] byReserved) {
		super();
		this.wPort = wPort;
		if (byReserved.length != this.byReserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserved = byReserved;
	}

	/**
	 * Signed in Java: a stored value of 65535 reads back as -1, so mask with 0xFFFF.
	 */
	public short wPort;
	public byte[] byReserved = new byte[62];	

	public static class ByReference extends DHDEV_RTSP_CFG implements
			Structure.ByReference {
	}

	public static class ByValue extends DHDEV_RTSP_CFG implements
			Structure.ByValue {
	}

}
