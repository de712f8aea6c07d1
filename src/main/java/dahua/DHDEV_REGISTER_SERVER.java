/*
 * Maps a native block holding ten DHDEV_SERVER_INFO entries plus a count, a flag, a 32-byte array
 * and reserved bytes for JNA. The full constructor assigns fields in declaration order and stops
 * with IllegalArgumentException at the first array whose length differs from its declaration (10,
 * 32 or 94).
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_REGISTER_SERVER extends Structure {

	public DHDEV_REGISTER_SERVER() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[] { "dwSize", "bServerNum",
				"lstServer", "bEnable", "szDeviceID", "reserved" });
	}

	public DHDEV_REGISTER_SERVER(int dwSize, byte bServerNum,
			DHDEV_SERVER_INFO[] lstServer, byte bEnable, byte[] szDeviceID,
			byte[] reserved) {
		super();
		this.dwSize = dwSize;
		this.bServerNum = bServerNum;
		if (lstServer.length != this.lstServer.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.lstServer = lstServer;
		this.bEnable = bEnable;
		if (szDeviceID.length != this.szDeviceID.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.szDeviceID = szDeviceID;
		if (reserved.length != this.reserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}

	public int dwSize;
	/**
	 * A signed byte: nothing here ties bServerNum to the ten lstServer slots, and values above 127
	 * read back negative.
	 */
	public byte bServerNum; 	
	public DHDEV_SERVER_INFO[] lstServer = new DHDEV_SERVER_INFO[10];
	public byte bEnable; 		
	public byte[] szDeviceID = new byte[32]; 
	public byte[] reserved = new byte[94]; 

	public static class ByReference extends DHDEV_REGISTER_SERVER implements
			Structure.ByReference {
	}

	public static class ByValue extends DHDEV_REGISTER_SERVER implements
			Structure.ByValue {
	}

}
