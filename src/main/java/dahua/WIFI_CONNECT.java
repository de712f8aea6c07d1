/*
 * JNA mapping of a native Wi-Fi connect record: a 128-byte SSID buffer followed by a 256-byte
 * reserved block. ByReference and ByValue variants choose pointer or inline passing.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class WIFI_CONNECT extends Structure{

	public byte[] szSSID = new byte[128];//WIFI SSID
	public byte[] bReserved = new byte[256];

	public WIFI_CONNECT() {
		
	}	

	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[] {"szSSID","bReserved"});
	}

	public WIFI_CONNECT(byte[] szSSID, byte[] bReserved) {
		// Each replacement array must match its preset length, or the struct size would drift from
		// the native one.
		if (szSSID.length != this.szSSID.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.szSSID = szSSID;
		if (bReserved.length != this.bReserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
	}

	public static class ByReference extends WIFI_CONNECT implements Structure.ByReference {};
	public static class ByValue extends WIFI_CONNECT implements Structure.ByValue {};
}
