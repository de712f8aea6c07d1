/*
 * Record-status block: a 32-byte status mask followed by 64 reserved bytes, both embedded inline
 * for 96 bytes in all.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_RECORD_STATUS extends Structure {
	/** 录像状态掩码 */
	public byte[] flag = new byte[32];
	public byte[] Reserved = new byte[64];
	public NET_RECORD_STATUS() {
		super();
	}
	protected List<?> getFieldOrder() {
		return Arrays.asList("flag", "Reserved");
	}
	/** @param flag 录像状态掩码<br>
C type : BYTE[32] */
	public NET_RECORD_STATUS(byte flag[], byte Reserved[]) {
		super();
		// JNA sizes inline arrays from their length, so a 31- or 33-byte flag would shift the
		// layout; the constructor rejects any length other than 32.
		if ((flag.length != this.flag.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is stored, not copied, so later writes to it show up in this
		// structure's Java field.
		this.flag = flag;
		if ((Reserved.length != this.Reserved.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.Reserved = Reserved;
	}
	public static class ByReference extends NET_RECORD_STATUS implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_RECORD_STATUS implements Structure.ByValue {
		
	};
}
