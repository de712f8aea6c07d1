package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * One ATM/POS sniffer: source and destination of the sniffed traffic and the frames to pick out.
 */
public class DH_ATM_SNIFFER_CFG extends Structure {
	public byte[] SnifferSrcIP = new byte[16];
	public int SnifferSrcPort;
	public byte[] SnifferDestIP = new byte[16];
	public int SnifferDestPort;
	public byte[] reserved = new byte[28];
	/**
	 * Six 184-byte frames start at offset 68 and end at 1172. displayPosition and recdChannelMask
	 * follow, for 1180 bytes in all.
	 */
	public DH_SNIFFER_FRAME[] snifferFrame = new DH_SNIFFER_FRAME[6];
	public int displayPosition;
	public int recdChannelMask;

	public DH_ATM_SNIFFER_CFG() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("SnifferSrcIP","SnifferSrcPort","SnifferDestIP","SnifferDestPort","reserved","snifferFrame","displayPosition","recdChannelMask");
	}
}
