/*
 * Wraps one state byte followed by 31 reserved bytes as a JNA structure, 32 bytes in field order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class ALARM_ARM_DISARM_STATE_INFO extends Structure {
	public byte bState;
	public byte[] reserve=new byte[31];

	public ALARM_ARM_DISARM_STATE_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("bState","reserve");
	}

	public ALARM_ARM_DISARM_STATE_INFO(byte bState, byte reserve[]) {
		super();
		this.bState = bState;
		// The reserve array must be exactly 31 bytes. Any other length would change the
		// structure's native size, so it is rejected with IllegalArgumentException.
		if ((reserve.length != this.reserve.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.reserve = reserve;
	}

	public static class ByReference extends ALARM_ARM_DISARM_STATE_INFO implements Structure.ByReference {
		
	};

	public static class ByValue extends ALARM_ARM_DISARM_STATE_INFO implements Structure.ByValue {
		
	};
}
