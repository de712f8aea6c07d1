/*
 * Mirrors a native machine-identity record for JNA as three fixed byte buffers of 64, 64 and 128
 * bytes, 256 bytes in all, laid out in the order getFieldOrder gives.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_MACHINE_CFG extends Structure {
	public byte[] szMachineName = new byte[64];
	public byte[] szMachineAddress = new byte[64];
	public byte[] reserved = new byte[128];
	
	protected List<?> getFieldOrder(){
		return Arrays.asList(new String[]{"szMachineName", "szMachineAddress", "reserved"});
	}

	public DHDEV_MACHINE_CFG(byte[] szMachineName, byte[] szMachineAddress, byte[] reserved) {
		super();
		// The first wrong length stops the constructor; a 32-byte szMachineName fails at once
		// because the layout needs 64.
		if (szMachineName.length != this.szMachineName.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.szMachineName = szMachineName;
		if (szMachineAddress.length != this.szMachineAddress.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.szMachineAddress = szMachineAddress;
		if (reserved.length != this.reserved.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.reserved = reserved;
	}
	public DHDEV_MACHINE_CFG() {
		super();
	}
	public static class ByReference extends DHDEV_MACHINE_CFG implements Structure.ByReference {};
	public static class ByValue extends DHDEV_MACHINE_CFG implements Structure.ByValue {};
}
