/*
 * Mirrors a native longitude and latitude record for JNA: two sign bytes, six reserved bytes, then
 * two doubles.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_LONGI_LATI extends Structure {
	public byte chPreLogi;		//(+:东经,-:西经)
	public byte chPreLati;		//(+:北纬,-:南纬)
	/**
	 * The two sign bytes plus these six make eight, so dbLongitude starts at offset 8, a multiple
	 * of the 8-byte double size; changing this length would shift both doubles.
	 */
	public byte[] reserved = new byte[6];
	public double dbLongitude;
	public double dbLatitude;
	
	protected List<?> getFieldOrder(){
		return Arrays.asList(new String[]{"chPreLogi", "chPreLati", "reserved", "dbLongitude", "dbLatitude"});
	}

	public DHDEV_LONGI_LATI(byte chPreLogi, byte chPreLati, byte[] reserved, double dbLongitude, double dbLatitude) {
		super();
		this.chPreLogi = chPreLogi;
		this.chPreLati = chPreLati;
		if (reserved.length != this.reserved.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.reserved = reserved;
		this.dbLongitude = dbLongitude;
		this.dbLatitude = dbLatitude;
	}
	public DHDEV_LONGI_LATI() {
		super();
	}
	public static class ByReference extends DHDEV_LONGI_LATI implements Structure.ByReference {};
	public static class ByValue extends DHDEV_LONGI_LATI implements Structure.ByValue {};
}
