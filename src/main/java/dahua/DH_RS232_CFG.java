package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * One RS232 port: its serial properties and its function.
 */
public class DH_RS232_CFG extends Structure {
	public DH_COMM_PROP struComm;
	/**
	 * At offset 4 after the 4-byte struComm; three reserved bytes make 8.
	 */
	public byte byFunction;
	public byte[] byReserved = new byte[3];

	public DH_RS232_CFG() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("struComm","byFunction","byReserved");
	}
}
