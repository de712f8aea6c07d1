package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// <summary>
/// DEV_SET_RESULT corresponding information
/// </summary>
public class DEV_SET_RESULT extends Structure {
	/// <summary>DEV_SET_RESULT</summary>
	public int dwType;
	/// <summary>Set whether to be successful.0: failed;1: succeed;2: data inconsistency;3: device has no enough space</summary>
	public short wResultCode;
	/// <summary>Whether to restart.0: no restart;1: restart</summary>
	public short wRebootSign;
	/// <summary>Reserved</summary>
	public int[] dwReserved = new int[2];
	/**
	 * The two shorts pack into one four-byte slot after dwType.
	 */
	public DEV_SET_RESULT() {
	}
	protected List<?> getFieldOrder(){
		// Order matters: swapping wResultCode and wRebootSign would swap their meanings when read
		// from native memory.
		return Arrays.asList("dwType","wResultCode","wRebootSign","dwReserved");
	}
	/// <summary>
	/// @param dwType DEV_SET_RESULT<br>
	/// @param wResultCode Set whether to be successful.0: failed;1: succeed;2: data inconsistency;3: device has no enough space<br>
	/// @param wRebootSign Whether to restart.0: no restart;1: restart<br>
	/// @param dwReserved Reserved
	/// </summary>
	public DEV_SET_RESULT(int dwType,short wResultCode,short wRebootSign,int dwReserved[]) {
		// dwReserved must hold exactly two ints; the array is kept, not copied.
		super();
		this.dwType = dwType;
		this.wResultCode = wResultCode;
		this.wRebootSign = wRebootSign;
		// Throws IllegalArgumentException on any other length, before the field is replaced.
		if(dwReserved.length != this.dwReserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.dwReserved = dwReserved;
	}
	public static class ByReference extends DEV_SET_RESULT implements Structure.ByReference {
		
	};
	public static class ByValue extends DEV_SET_RESULT implements Structure.ByValue {
		
	};
}
