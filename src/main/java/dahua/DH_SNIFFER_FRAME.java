package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * One sniffed frame: how it is recognised and the contents taken from it.
 */
public class DH_SNIFFER_FRAME extends Structure {
	public DH_SNIFFER_FRAMEID snifferFrameId;
	/**
	 * A 24-byte frame id plus four 40-byte contents gives 184 bytes.
	 */
	public DH_SNIFFER_CONTENT[] snifferContent = new DH_SNIFFER_CONTENT[4];

	public DH_SNIFFER_FRAME() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("snifferFrameId","snifferContent");
	}
}
