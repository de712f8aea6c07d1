/*
 * Maps a native device work-state snapshot: a status int, 256 disk-state records, 16
 * NET_DEV_CHANNELSTATE records, 128 alarm-input and 64 alarm-output bytes, and a display int. JNA
 * embeds the elements of Structure arrays directly in the parent's memory, so changing any array
 * length shifts every later offset.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_DEV_WORKSTATE extends Structure {
	public int	dwDeviceStatic;
	public NET_DEV_DISKSTATE stHardDiskStatic[] = new NET_DEV_DISKSTATE[256];
	/**
	 * 16 elements of 36 bytes each place 576 bytes of channel state inline.
	 */
	public NET_DEV_CHANNELSTATE stChanStatic[] = new NET_DEV_CHANNELSTATE[16]; 
	public byte	byAlarmInStatic[] = new byte[128];
	/**
	 * The alarm flags take 128 + 64 = 192 bytes, a multiple of 4, so dwLocalDisplay still starts
	 * on a 4-byte boundary.
	 */
	public byte byAlarmOutStatic[] = new byte[64];
	public int	dwLocalDisplay;
	
	public NET_DEV_WORKSTATE()
	{
		
	}
	
	protected List<?> getFieldOrder(){
		return Arrays.asList("dwDeviceStatic", "stHardDiskStatic", "stChanStatic", "byAlarmInStatic", "byAlarmOutStatic", "dwLocalDisplay");
	}
	
	/**
	 * Each of the four arrays is checked against its declared length (256, 16, 128, 64) before
	 * being stored as passed; a mismatch throws IllegalArgumentException.
	 */
	public NET_DEV_WORKSTATE(int dwDeviceStatic, NET_DEV_DISKSTATE stHardDiskStatic[], NET_DEV_CHANNELSTATE stChanStatic[], byte byAlarmInStatic[], byte byAlarmOutStatic[], int dwLocalDisplay)
	{
		super();
		this.dwDeviceStatic = dwDeviceStatic;
		if (stHardDiskStatic.length != this.stHardDiskStatic.length) throw new IllegalArgumentException("Wrong array size !");
		this.stHardDiskStatic = stHardDiskStatic;
		if (stChanStatic.length != this.stChanStatic.length) throw new IllegalArgumentException("Wrong array size !");
		this.stChanStatic = stChanStatic;
		if (byAlarmInStatic.length != this.byAlarmInStatic.length) throw new IllegalArgumentException("Wrong array size !");
		this.byAlarmInStatic = byAlarmInStatic;
		if (byAlarmOutStatic.length != this.byAlarmOutStatic.length) throw new IllegalArgumentException("Wrong array size !");
		this.byAlarmOutStatic = byAlarmOutStatic;
		this.dwLocalDisplay = dwLocalDisplay;
	}

	public static class ByReference extends NET_DEV_WORKSTATE implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_DEV_WORKSTATE implements Structure.ByValue {
		
	};

}
