/*
 * Reports whether a hardware lock is present, as a JNA structure of a boolean flag and 64 reserved
 * bytes. With JNA's default 4-byte boolean, that comes to 68 bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_HARDKEY_STATE extends Structure {
public boolean bState;// 硬件锁状态，true-已插入硬件锁，false-未插入硬件锁
	
	public byte[] bReserved = new byte[64];
	
	public DHDEV_HARDKEY_STATE() {
		
	}

	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("bState", "bReserved");
	}

	public DHDEV_HARDKEY_STATE(boolean bState, byte[] bReserved) {
		super();
		this.bState = bState;
		// Refuses a reserved array of any other length, keeping the layout fixed.
		if(bReserved.length != this.bReserved.length) throw new IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
	}
	
	public static class ByReference extends DHDEV_HARDKEY_STATE implements Structure.ByReference {

    }

    public static class ByValue extends DHDEV_HARDKEY_STATE implements Structure.ByValue {

    }
}
