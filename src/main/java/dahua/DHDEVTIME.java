package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// <summary>
/// Local date structure.
/// </summary>
public abstract class DHDEVTIME extends Structure {
	/**
	 * Both marker subclasses are abstract, as is the base, so none can be instantiated directly.
	 */
	public abstract static class ByReference extends DHDEVTIME implements Structure.ByReference {
		
	};
	public abstract static class ByValue extends DHDEVTIME implements Structure.ByValue {
		
	};
	/**
	 * Returns an empty order, so the base declares no native fields.
	 */
	protected List<?> getFieldOrder(){
		return Arrays.asList();
	}
}
