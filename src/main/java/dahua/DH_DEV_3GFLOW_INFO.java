/*
 * Mirrors a native record for JNA of three 32-bit ints and a 64-byte reserved block, 3 × 4 + 64 =
 * 76 bytes in all.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_DEV_3GFLOW_INFO extends Structure
{
	public DH_DEV_3GFLOW_INFO()
	{
		
	}
	
	protected List getFieldOrder ()
	{
		return Arrays.asList(new String[] { "nStrategy", "nUplimit", "nUsed", "bReserved", });
	} // getFieldOrder()				
	
	public DH_DEV_3GFLOW_INFO(int nStrategy, int nUplimit, int nUsed, byte[] bReserved)
	{
		super();						
		this.nStrategy = nStrategy;
		this.nUplimit = nUplimit;
		this.nUsed = nUsed;
		// Only a 64-byte array keeps the block at its fixed offset and width; any other length is
		// rejected before it can be stored.
		if (bReserved.length != this.bReserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
	} // DH_DEV_3GFLOW_INFO(int nStrategy, int nUplimit, int nUsed, byte[] bReserved)
	
	public static class ByReference extends DH_DEV_3GFLOW_INFO implements Structure.ByReference {}
	
	public static class ByValue extends DH_DEV_3GFLOW_INFO implements Structure.ByValue {}
	
	
	public int nStrategy;
	public int nUplimit;
	public int nUsed;
	public byte[] bReserved = new byte[64];
}
