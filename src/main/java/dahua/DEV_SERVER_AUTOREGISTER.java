package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// <summary>
/// Server auto register information
/// </summary>
public class DEV_SERVER_AUTOREGISTER extends Structure {
	/// <summary>Struct size</summary>
	public int dwSize;
	/// <summary>Register server number</summary>
	public int nRegisterSeverCount;
	/// <summary>Auto register information</summary>
	public DEV_AUTOREGISTER_INFO[] stuDevRegisterSeverInfo = new DEV_AUTOREGISTER_INFO[100];
	/// <summary>Reserved</summary>
	public byte[] reserved = new byte[256];
	/**
	 * Allocates room for all 100 register entries; nRegisterSeverCount says how many are in use.
	 */
	public DEV_SERVER_AUTOREGISTER() {
	}
	protected List<?> getFieldOrder(){
		// The 100-element array is laid out inline, so its length fixes the offset of reserved.
		return Arrays.asList("dwSize","nRegisterSeverCount","stuDevRegisterSeverInfo","reserved");
	}
	/// <summary>
	/// @param dwSize Struct size<br>
	/// @param nRegisterSeverCount Register server number<br>
	/// @param stuDevRegisterSeverInfo Auto register information<br>
	/// @param reserved Reserved
	/// </summary>
	public DEV_SERVER_AUTOREGISTER(int dwSize,int nRegisterSeverCount,DEV_AUTOREGISTER_INFO stuDevRegisterSeverInfo[],byte reserved[]) {
		// Both arrays are checked for their exact fixed length and then stored as given, without
		// copying.
		super();
		this.dwSize = dwSize;
		this.nRegisterSeverCount = nRegisterSeverCount;
		// Rejecting any other length keeps the inline array at 100 entries as the layout requires.
		if(stuDevRegisterSeverInfo.length != this.stuDevRegisterSeverInfo.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.stuDevRegisterSeverInfo = stuDevRegisterSeverInfo;
		// Same size rule for the 256-byte reserved block.
		if(reserved.length != this.reserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}
	public static class ByReference extends DEV_SERVER_AUTOREGISTER implements Structure.ByReference {
		
	};
	public static class ByValue extends DEV_SERVER_AUTOREGISTER implements Structure.ByValue {
		
	};
}
