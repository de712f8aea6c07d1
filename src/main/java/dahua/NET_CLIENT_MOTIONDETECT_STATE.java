/*
 * Maps a 264-byte native motion-detection status record through JNA: a size int, a channel-count
 * int and 64 state ints (256 bytes).
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_CLIENT_MOTIONDETECT_STATE extends Structure {
	public int dwSize;
	public int	channelcount;
	public int dwAlarmState[] = new int[64];
	public NET_CLIENT_MOTIONDETECT_STATE()
	{
		
	}
	
	protected List<?> getFieldOrder(){
		return Arrays.asList("dwSize","channelcount", "dwAlarmState");
	}
	
	/**
	 * dwAlarmState must have exactly 64 elements or IllegalArgumentException is thrown; the array
	 * is kept as passed, and the no-arg constructor leaves fields at 0.
	 */
	public NET_CLIENT_MOTIONDETECT_STATE(int dwSize, int channelcount, int dwAlarmState[])
	{
		super();
		this.dwSize = dwSize;
		this.channelcount = channelcount;
		if (dwAlarmState.length != this.dwAlarmState.length) throw new IllegalArgumentException("Wrong array size !");
		this.dwAlarmState = dwAlarmState;
	}

	public static class ByReference extends NET_CLIENT_MOTIONDETECT_STATE implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_CLIENT_MOTIONDETECT_STATE implements Structure.ByValue {
		
	};

}
