/*
 * JNA mapping of a native structure holding one state byte followed by 31 reserved bytes, in the
 * layout that getFieldOrder lists, with ByReference and ByValue subclasses for passing it by
 * pointer or by value.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// <summary>
/// Current flow statistics information
/// </summary>
public class DHDEV_3GFLOW_EXCEED_STATE_INFO extends Structure {
	/// <summary>Current state</summary>
	public byte bState;
	/// <summary>Reserved</summary>
	public byte[] reserve = new byte[31];
	public DHDEV_3GFLOW_EXCEED_STATE_INFO() {
	}
	protected List<?> getFieldOrder(){
		// JNA lays out native memory in this order, so it must match the native field sequence.
		return Arrays.asList("bState","reserve");
	}
	/// <summary>
	/// @param bState Current state<br>
	/// @param reserve Reserved
	/// </summary>
	public DHDEV_3GFLOW_EXCEED_STATE_INFO(byte bState,byte reserve[]) {
		super();
		this.bState = bState;
		// Any array that is not exactly 31 bytes is rejected, which keeps the structure size
		// fixed; an accepted array is stored as given.
		if(reserve.length != this.reserve.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.reserve = reserve;
	}
	public static class ByReference extends DHDEV_3GFLOW_EXCEED_STATE_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEV_3GFLOW_EXCEED_STATE_INFO implements Structure.ByValue {
		
	};
}
