/*
 * Holds a road crossing's identifier, latitude, longitude and speed limit as a JNA Structure for
 * native calls. The order from getFieldOrder gives the byte layout, and the constructor enforces
 * the 32- and 22-byte array sizes so the record size stays fixed.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class CROSSING_INFO extends Structure {
	/** 路口ID */
	public byte szCrossingID[] = new byte[32];
	/** 纬度 */
	public int dwLatitude;
	/** 经度 */
	public int dwLongitude;
	/** 限速                        .*/
	public short wSpeedLimit;
	/** 保留字节 */
	public byte byReserved[] = new byte[22];

	public CROSSING_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		// Offsets follow this order: 32 bytes of ID, ints at 32 and 36, the short at 40 and the 22
		// reserved bytes at 42, ending at 64, a multiple of 4, so there is no tail padding.
		return Arrays.asList("szCrossingID", "dwLatitude", "dwLongitude",
				"wSpeedLimit", "byReserved");
	}

	/**
	 * @param szCrossingID 路口ID<br>
	 * @param dwLatitude 纬度<br>
	 * @param dwLongitude 经度<br>
	 * @param wSpeedLimit 限速                        .<br>
	 * @param byReserved 保留字节
	 */
	public CROSSING_INFO(byte szCrossingID[], int dwLatitude, int dwLongitude,
			short wSpeedLimit, byte byReserved[]) {
		super();
		if ((szCrossingID.length != this.szCrossingID.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.szCrossingID = szCrossingID;
		this.dwLatitude = dwLatitude;
		this.dwLongitude = dwLongitude;
		this.wSpeedLimit = wSpeedLimit;
		if ((byReserved.length != this.byReserved.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserved = byReserved;
	}

	public static class ByReference extends CROSSING_INFO implements
			Structure.ByReference {

	};

	public static class ByValue extends CROSSING_INFO implements
			Structure.ByValue {

	};
}
