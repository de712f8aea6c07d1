/*
 * Maps one 40-byte item taken from a sniffed frame: four ints, then two 12-byte arrays.
 * DH_SNIFFER_FRAME holds four of these inline.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * One content item taken from a sniffed frame.
 */
public class DH_SNIFFER_CONTENT extends Structure {
	public int Offset;
	public int Offset2;
	public int Length;
	public int Length2;
	public byte[] Title = new byte[12];
	public byte[] Key = new byte[12];

	public DH_SNIFFER_CONTENT() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("Offset","Offset2","Length","Length2","Title","Key");
	}
}
