/*
 * Maps a native block of an int, 42 DH_TSECT entries and four single bytes for JNA; the full
 * constructor sets each field and requires the DH_TSECT array to hold exactly 42 entries.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_RECORD_CFG extends Structure {
	public DHDEV_RECORD_CFG() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[] { "dwSize", "stSect",
				"byPreRecordLen", "byRedundancyEn", "byRecordType",
				"byReserved" });
	}

	public DHDEV_RECORD_CFG(int dwSize, DH_TSECT[] stSect,
			byte byPreRecordLen, byte byRedundancyEn, byte byRecordType,
			byte byReserved) {
		super();
		this.dwSize = dwSize;
		if (stSect.length != this.stSect.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.stSect = stSect;
		this.byPreRecordLen = byPreRecordLen;
		this.byRedundancyEn = byRedundancyEn;
		this.byRecordType = byRecordType;
		this.byReserved = byReserved;
	}

	public int dwSize;
	public DH_TSECT[] stSect = new DH_TSECT[42];
	public byte byPreRecordLen;
	public byte byRedundancyEn;
	public byte byRecordType;
	
	/**
	 * A single byte rather than an array, so the constructor takes a plain byte and needs no
	 * length check for it.
	 */
	public byte byReserved;


	public static class ByReference extends DHDEV_RECORD_CFG implements
			Structure.ByReference {
	}

	public static class ByValue extends DHDEV_RECORD_CFG implements
			Structure.ByValue {
	}

}
