/*
 * Maps a 48-byte native record through JNA: four ints for driver type, bus type, total and
 * remaining space, then a 32-byte name buffer.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_DEV_BURNING extends Structure {
	public int dwDriverType;
	public int dwBusType;
	public int dwTotalSpace;
	public int dwRemainSpace;
	/**
	 * A 32-byte buffer that JNA copies whole; any conversion to text is left to the code reading
	 * it.
	 */
	public byte dwDriverName[] = new byte[32];
	
	
	public NET_DEV_BURNING()
	{
		
	}
	
	protected List<?> getFieldOrder(){
		return Arrays.asList("dwDriverType", "dwBusType", "dwTotalSpace", "dwRemainSpace", "dwDriverName");
	}
	
	/**
	 * Only the name array is validated: a length other than 32 throws IllegalArgumentException,
	 * after the four ints are already set.
	 */
	public NET_DEV_BURNING(int dwDriverType, int dwBusType, int dwTotalSpace, int dwRemainSpace, byte dwDriverName[])
	{
		super();
		this.dwDriverType = dwDriverType;
		this.dwBusType = dwBusType;
		this.dwTotalSpace = dwTotalSpace;
		this.dwRemainSpace = dwRemainSpace;
		if (dwDriverName.length != this.dwDriverName.length) throw new IllegalArgumentException("Wrong array size !");
		this.dwDriverName = dwDriverName;		
	}

	public static class ByReference extends NET_DEV_BURNING implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_DEV_BURNING implements Structure.ByValue {
		
	};

}
