/*
 * JNA mirror of an 8-byte native coordinate pair, longitude then latitude, each a 32-bit int. Java
 * ints are signed, so a native value above 2147483647 reads back negative; Integer.toUnsignedLong
 * recovers it.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *GPS位置信息
 */
public class GPS_POINT extends Structure {
	/**经度*/
	public int dwLongitude;
	/**纬度*/
	public int dwLatidude;
	
	public static class ByReference extends GPS_POINT implements Structure.ByReference {};
	public static class ByValue extends GPS_POINT implements Structure.ByValue{};
	
	public GPS_POINT(){	
	}
	/**
	 * @param dwLongitude 经度
	 * @param dwLatidude 纬度
	 */
	public GPS_POINT(int dwLongitude, int dwLatidude) {
		super();
		this.dwLongitude = dwLongitude;
		this.dwLatidude = dwLatidude;
	}
	protected List getFieldOrder(){
		return Arrays.asList(new String[]{"dwLongitude","dwLatidude"});
	}
}
