/*
 * Identifies one alarming decoder: an int naming the decoder, a zero-based index byte and three
 * reserved bytes, so the fields fill 4 + 1 + 3 = 8 bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class ALARM_DECODER extends Structure {
	/** 报警哪个解码器 */
	public int dwAlarmDecoder;
	/** 索引，从0开始 */
	public byte bDecoderIndex;
	/** 保留字节 */
	public byte[] bReserved=new byte[3];

	public ALARM_DECODER() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("dwAlarmDecoder","bDecoderIndex","bReserved");
	}

	/**
	 * @param dwAlarmDecoder 报警哪个解码器<br>
	 * @param bDecoderIndex 索引，从0开始<br>
	 * @param bReserved 保留字节<br>
	 */
	public ALARM_DECODER(int dwAlarmDecoder, byte bDecoderIndex, byte bReserved[]) {
		super();
		this.dwAlarmDecoder = dwAlarmDecoder;
		this.bDecoderIndex = bDecoderIndex;
		// bReserved must stay three bytes. Any other length would change the record size, and with
		// it the stride of the 16-element array in ALARM_DECODER_ALARM.
		if ((bReserved.length != this.bReserved.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
	}

	public static class ByReference extends ALARM_DECODER implements Structure.ByReference {
		
	};

	public static class ByValue extends ALARM_DECODER implements Structure.ByValue {
		
	};
}
