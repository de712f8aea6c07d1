/*
 * Mirrors a native record for JNA: a 32-bit count followed by a byte block of 32 × 4 = 128 bytes,
 * 132 bytes in all.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_DEV_IPC_INFO extends Structure
{
	public DH_DEV_IPC_INFO()
	{
		
	}
	
	protected List getFieldOrder ()
	{
		return Arrays.asList(new String[] { "nTypeCount", "bSupportTypes", });
	} // getFieldOrder()				
	
	public DH_DEV_IPC_INFO(int nTypeCount, byte[] bSupportTypes)
	{
		super();						
		// Stored as given; nothing ties this count to how many of the 128 bytes hold data.
		this.nTypeCount = nTypeCount;
		if (bSupportTypes.length != this.bSupportTypes.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.bSupportTypes = bSupportTypes;
	} // DH_DEV_IPC_INFO(int nTypeCount, byte[] bSupportTypes)
	
	public static class ByReference extends DH_DEV_IPC_INFO implements Structure.ByReference {}
	
	public static class ByValue extends DH_DEV_IPC_INFO implements Structure.ByValue {}
	
	
	public int nTypeCount;
	public byte[] bSupportTypes = new byte[32 * 4];
}
