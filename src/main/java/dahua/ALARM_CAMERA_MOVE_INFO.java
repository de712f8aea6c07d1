/*
 * Carries the channel list of a camera motion alarm: a count, a 32-byte channel bit field and 128
 * reserved bytes, laid out by JNA in the listed order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *  IPC移动侦测报警辅助信息
 */
public class ALARM_CAMERA_MOVE_INFO extends Structure {
	/** 报警通道个数 */
	public int nChannelNum;
	/** 报警通道,按位 */
	public byte[] alarmChannels=new byte[32];
	public byte[] byReserved=new byte[128];

	public ALARM_CAMERA_MOVE_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("nChannelNum","alarmChannels","byReserved");
	}

	/**
	 * @param nChannelNum 报警通道个数<br>
	 * @param alarmChannels 报警通道,按位<br>
	 */
	public ALARM_CAMERA_MOVE_INFO(int nChannelNum, byte alarmChannels[], byte byReserved[]) {
		super();
		this.nChannelNum = nChannelNum;
		// 32 bytes give room for 32 × 8 = 256 one-bit channel flags. This array must keep that
		// length, and byReserved must stay at 128, or the constructor throws before storing it.
		if ((alarmChannels.length != this.alarmChannels.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.alarmChannels = alarmChannels;
		if ((byReserved.length != this.byReserved.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserved = byReserved;
	}

	public static class ByReference extends ALARM_CAMERA_MOVE_INFO implements Structure.ByReference {
		
	};

	public static class ByValue extends ALARM_CAMERA_MOVE_INFO implements Structure.ByValue {
		
	};
}
