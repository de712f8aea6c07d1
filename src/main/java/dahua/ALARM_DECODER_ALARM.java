/*
 * Carries a decoder alarm: the number of alarming decoders, 16 inline ALARM_DECODER records and 32
 * reserved bytes, in that native order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 解码器报警数目
 * <p>
 * 对应报警事件 {@link EM_ALARM_TYPE#EVENT_DECODER_ALARM EVENT_DECODER_ALARM}
 */
public class ALARM_DECODER_ALARM extends Structure {
	/** 报警解码器数目 */
	public int nAlarmDecoderNum;
	/**
	 * The array starts with 16 empty slots. JNA uses its length, not nAlarmDecoderNum, for the
	 * layout.
	 */
	public ALARM_DECODER[] stuAlarmDecoder=new ALARM_DECODER[16];
	/** 保留字节 */
	public byte[] bReserved=new byte[32];

	public ALARM_DECODER_ALARM() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("nAlarmDecoderNum","stuAlarmDecoder","bReserved");
	}

	/**
	 * @param nAlarmDecoderNum 报警解码器数目<br>
	 * @param bReserved 保留字节<br>
	 */
	public ALARM_DECODER_ALARM(int nAlarmDecoderNum, ALARM_DECODER stuAlarmDecoder[], byte bReserved[]) {
		super();
		this.nAlarmDecoderNum = nAlarmDecoderNum;
		// Both arrays are checked before assignment, so a 15-element decoder array throws
		// IllegalArgumentException. The count itself is stored unchecked.
		if ((stuAlarmDecoder.length != this.stuAlarmDecoder.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.stuAlarmDecoder = stuAlarmDecoder;
		if ((bReserved.length != this.bReserved.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
	}

	public static class ByReference extends ALARM_DECODER_ALARM implements Structure.ByReference {
		
	};

	public static class ByValue extends ALARM_DECODER_ALARM implements Structure.ByValue {
		
	};
}
