package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// <summary>
/// Play result information
/// </summary>
public class DEV_PLAY_RESULT extends Structure {
	/// <summary>See notation EM_PLAY_RESULT_TYPE</summary>
	public int dwResultCode;
	/// <summary>Play handle</summary>
	public DahuaLibrary.LLONG lPlayHandle;
	/// <summary>Reserved</summary>
	public byte[] byReserved = new byte[32];
	/**
	 * Leaves lPlayHandle null until JNA reads native data into it.
	 */
	public DEV_PLAY_RESULT() {
	}
	protected List<?> getFieldOrder(){
		// lPlayHandle follows a four-byte int, so its offset depends on the native alignment of
		// LLONG.
		return Arrays.asList("dwResultCode","lPlayHandle","byReserved");
	}
	/// <summary>
	/// @param dwResultCode See notation EM_PLAY_RESULT_TYPE<br>
	/// @param lPlayHandle Play handle<br>
	/// @param byReserved Reserved
	/// </summary>
	public DEV_PLAY_RESULT(int dwResultCode,DahuaLibrary.LLONG lPlayHandle,byte byReserved[]) {
		// The passed array is stored, not copied, so later changes by the caller show in this
		// struct.
		super();
		this.dwResultCode = dwResultCode;
		this.lPlayHandle = lPlayHandle;
		// Any other length would change the struct size and break the native layout.
		if(byReserved.length != this.byReserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserved = byReserved;
	}
	public static class ByReference extends DEV_PLAY_RESULT implements Structure.ByReference {
		
	};
	public static class ByValue extends DEV_PLAY_RESULT implements Structure.ByValue {
		
	};
}
