/*
 * JNA mapping of a large native struct: an int, two nested structures, a 48-byte array, a byte and
 * a 32-byte array. These are followed by a run of single bytes, one short and five more bytes.
 * Unlike its neighbours it has only the implicit no-argument constructor, so fields are filled by
 * assignment or by reading native memory.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_SYSTEM_ATTR_CFG extends Structure {

	public int dwSize;
	public DH_VERSION_INFO stVersion;
	public DH_DSP_ENCODECAP stDspEncodeCap;
	public byte szDevSerialNo[] = new byte[48];
	public byte byDevType;
	public byte szDevType[] = new byte[32];
	public byte byVideoCaptureNum;
	public byte byAudioCaptureNum;
	public byte byTalkInChanNum;
	public byte byTalkOutChanNum;
	public byte byDecodeChanNum;
	public byte byAlarmInNum;
	public byte byAlarmOutNum;
	public byte byNetIONum;
	public byte byUsbIONum;
	public byte byIdeIONum;
	public byte byComIONum;
	public byte byLPTIONum;
	public byte byVgaIONum;
	public byte byIdeControlNum;
	public byte byIdeControlType;
	public byte byCapability;
	public byte byMatrixOutNum;
	public byte byOverWrite;
	public byte byRecordLen;
	public byte byDSTEnable;
	/**
	 * This is the only short in the struct, and JNA's default alignment puts it on an even offset.
	 * A pad byte therefore appears before it if the bytes ahead end on an odd offset.
	 */
	public short wDevNo;
	public byte byVideoStandard;
	public byte byDateFormat;
	public byte byDateSprtr;
	public byte byTimeFmt;
	public byte byLanguage;

	/**
	 * Must name all 32 fields exactly once, in declaration order. JNA lays out memory from this
	 * list, so adding, dropping or reordering an entry shifts every later offset.
	 */
	protected List getFieldOrder() {
		return Arrays.asList(new String[]{"dwSize", "stVersion", "stDspEncodeCap", "szDevSerialNo", "byDevType",
				"szDevType", "byVideoCaptureNum", "byAudioCaptureNum", "byTalkInChanNum", "byTalkOutChanNum",
				"byDecodeChanNum", "byAlarmInNum", "byAlarmOutNum", "byNetIONum", "byUsbIONum", "byIdeIONum",
				"byComIONum", "byLPTIONum", "byVgaIONum", "byIdeControlNum", "byIdeControlType", "byCapability",
				"byMatrixOutNum", "byOverWrite", "byRecordLen", "byDSTEnable", "wDevNo", "byVideoStandard",
				"byDateFormat", "byDateSprtr", "byTimeFmt", "byLanguage"});
	}

	public static class ByReference extends DHDEV_SYSTEM_ATTR_CFG implements Structure.ByReference {
	};

	public static class ByValue extends DHDEV_SYSTEM_ATTR_CFG implements Structure.ByValue {
	};
}
