/*
 * Maps the native struct for the encoder a decoder channel plays from. JNA places the fields in
 * getFieldOrder's order, so the array lengths and that list together fix every offset and must
 * both match the native header.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * The encoder a decoder channel plays from: address, login, channel and stream.
 */
public class DEV_ENCODER_INFO extends Structure {
	public byte[] szDevIp = new byte[16];
	public short wDevPort;
	public byte bDevChnEnable;
	public byte byDecoderID;
	public byte[] szDevUser = new byte[16];
	public byte[] szDevPwd = new byte[16];
	public int nDevChannel;
	public int nStreamType;
	public byte byConnType;
	public byte byWorkMode;
	public short wListenPort;
	public int dwProtoType;
	public byte[] szDevName = new byte[64];
	public byte byVideoInType;
	public byte[] szDevIpEx = new byte[64];
	public byte bySnapMode;
	public byte byManuFactory;
	public byte byDeviceType;
	public byte byDecodePolicy;
	/**
	 * With default alignment the four single bytes above end at 201, so bReserved[3] fills up to
	 * 204 and dwHttpPort starts 4-aligned. The whole struct is 248 bytes.
	 */
	public byte[] bReserved = new byte[3];
	public int dwHttpPort;
	public int dwRtspPort;
	public byte[] szChnName = new byte[32];
	public int dwDecoderID;

	public DEV_ENCODER_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("szDevIp","wDevPort","bDevChnEnable","byDecoderID","szDevUser","szDevPwd","nDevChannel","nStreamType","byConnType","byWorkMode","wListenPort","dwProtoType","szDevName","byVideoInType","szDevIpEx","bySnapMode","byManuFactory","byDeviceType","byDecodePolicy","bReserved","dwHttpPort","dwRtspPort","szChnName","dwDecoderID");
	}
}
