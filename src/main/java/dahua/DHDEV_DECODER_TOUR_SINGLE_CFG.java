/*
 * Maps one native decoder-tour entry for JNA: strings as inline byte arrays and counts as 4-byte
 * ints, in getFieldOrder's order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * One entry of a decoder tour: the device to play, its channel and login.
 */
public class DHDEV_DECODER_TOUR_SINGLE_CFG extends Structure {
	public byte[] szIP = new byte[128];
	public int nPort;
	public int nPlayChn;
	public int nPlayType;
	public byte[] szUserName = new byte[32];
	public byte[] szPassword = new byte[32];
	public int nInterval;
	public int nManuFactory;
	public int nHttpPport;
	public int nRtspPort;
	public byte byServiceType;
	/**
	 * byServiceType sits at 220, and these 51 bytes end the struct at 272, a multiple of 4, so JNA
	 * adds no tail padding.
	 */
	public byte[] bReserved = new byte[51];

	public DHDEV_DECODER_TOUR_SINGLE_CFG() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("szIP","nPort","nPlayChn","nPlayType","szUserName","szPassword","nInterval","nManuFactory","nHttpPport","nRtspPort","byServiceType","bReserved");
	}
}
