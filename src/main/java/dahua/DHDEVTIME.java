package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// <summary>
/// Local date structure.
/// </summary>
public class DHDEVTIME extends Structure {
	/**
	 * The native DWORD of bit fields, low bits first: second:6 minute:6 hour:5 day:5 month:4
	 * year:6 (years since 2000).
	 */
	public int dwTime;

	public static class ByReference extends DHDEVTIME implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEVTIME implements Structure.ByValue {
		
	};
	protected List<?> getFieldOrder(){
		return Arrays.asList("dwTime");
	}
}
