/*
 * Mirrors a native record for JNA of five 32-bit ints followed by a 32-byte reserved block, so its
 * native size is 5 × 4 + 32 = 52 bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_COMM_STATE extends Structure
{
	public DH_COMM_STATE()
	{
		
	}
	
	protected List getFieldOrder ()
	{
		return Arrays.asList(new String[] { "uBeOpened", "uBaudRate", "uDataBites", "uStopBits", "uParity", "bReserved", });
	} // getFieldOrder()				
	
	public DH_COMM_STATE(int uBeOpened, int uBaudRate, int uDataBites, int uStopBits, int uParity, byte[] bReserved)
	{
		super();						
		this.uBeOpened = uBeOpened;
		this.uBaudRate = uBaudRate;
		this.uDataBites = uDataBites;
		this.uStopBits = uStopBits;
		this.uParity = uParity;
		// The preallocated array length sets the native size, so a replacement of any other length
		// would shift the layout and the check rejects it. A null array fails here with
		// NullPointerException.
		if (bReserved.length != this.bReserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
	} // DH_COMM_STATE(int uBeOpened, int uBaudRate, int uDataBites, int uStopBits, int uParity, byte[] bReserved)
	
	public static class ByReference extends DH_COMM_STATE implements Structure.ByReference {}
	
	public static class ByValue extends DH_COMM_STATE implements Structure.ByValue {}
	
	
	public int uBeOpened;
	public int uBaudRate;
	public int uDataBites;
	public int uStopBits;
	public int uParity;
	public byte[] bReserved = new byte[32];
}
