/*
 * Maps a 264-byte native alarm-input status record through JNA: a size int, an input-count int and
 * 64 state ints (256 bytes).
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_CLIENT_ALARM_STATE extends Structure {
	public int dwSize;
	public int	alarminputcount;
	public int dwAlarmState[] = new int[64];
	public NET_CLIENT_ALARM_STATE()
	{
		
	}
	
	protected List<?> getFieldOrder(){
		return Arrays.asList("dwSize","alarminputcount", "dwAlarmState");
	}
	
	/**
	 * dwAlarmState must have exactly 64 elements or IllegalArgumentException is thrown; the no-arg
	 * constructor instead leaves every field at 0.
	 */
	public NET_CLIENT_ALARM_STATE(int dwSize, int alarminputcount, int dwAlarmState[])
	{
		super();
		this.dwSize = dwSize;
		this.alarminputcount = alarminputcount;
		if (dwAlarmState.length != this.dwAlarmState.length) throw new IllegalArgumentException("Wrong array size !");
		this.dwAlarmState = dwAlarmState;
	}

	public static class ByReference extends NET_CLIENT_ALARM_STATE implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_CLIENT_ALARM_STATE implements Structure.ByValue {
		
	};

}
