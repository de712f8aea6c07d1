/*
 * Maps one 208-byte native S.M.A.R.T. attribute record for JNA.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * One S.M.A.R.T. attribute of a hard disk.
 */
public class DHDEV_SMART_VALUE extends Structure {
	public byte byId;
	public byte byCurrent;
	public byte byWorst;
	public byte byThreshold;
	public byte[] szName = new byte[64];
	public byte[] szRaw = new byte[8];
	/**
	 * The four single bytes, szName[64] and szRaw[8] bring this field to offset 76, which is
	 * already 4-aligned, so no padding comes before it.
	 */
	public int nPredict;
	public byte[] reserved = new byte[128];

	public DHDEV_SMART_VALUE() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("byId","byCurrent","byWorst","byThreshold","szName","szRaw","nPredict","reserved");
	}
}
