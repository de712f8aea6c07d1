/*
 * Maps one 8-byte RS485 decoder entry: the 4-byte serial-properties struct, then four fields
 * declared byte despite their w prefixes, so wDecoderAddress sits at offset 6.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * One RS485 decoder: its serial properties, protocol and address.
 */
public class DH_485_CFG extends Structure {
	public DH_COMM_PROP struComm;
	public byte wProtocol;
	public byte bPTZType;
	public byte wDecoderAddress;
	public byte byMartixID;

	public DH_485_CFG() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("struComm","wProtocol","bPTZType","wDecoderAddress","byMartixID");
	}
}
