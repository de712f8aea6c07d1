/*
 * Pairs an interface index with its state as two 16-bit shorts in a JNA structure. Both are stored
 * as given, and values above 32767 must be passed in their negative short form.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

//外部接口控制
public class ALARM_CONTROL extends Structure {
	public short index;
	public short state;

	public ALARM_CONTROL() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("index","state");
	}

	public ALARM_CONTROL(short index, short state) {
		super();
		this.index = index;
		this.state = state;
	}

	public static class ByReference extends ALARM_CONTROL implements Structure.ByReference {
		
	};

	public static class ByValue extends ALARM_CONTROL implements Structure.ByValue {
		
	};
}
