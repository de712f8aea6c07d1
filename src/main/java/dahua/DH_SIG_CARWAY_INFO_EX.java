package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Extra lane signal information of a traffic event.
 */
public class DH_SIG_CARWAY_INFO_EX extends Structure {
	/**
	 * Only bytes, so 128 bytes with alignment 1; it embeds without padding.
	 */
	public byte[] byRedundance = new byte[8];
	public byte[] bReserved = new byte[120];

	public DH_SIG_CARWAY_INFO_EX() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("byRedundance","bReserved");
	}
}
