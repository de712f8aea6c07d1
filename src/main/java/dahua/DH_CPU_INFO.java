/*
 * Mirrors an eight-byte native record of two 32-bit ints for JNA; DH_CPU_STATUS embeds 16 of these
 * inline.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_CPU_INFO extends Structure
{
	public DH_CPU_INFO()
	{
		
	}
	
	protected List getFieldOrder ()
	{
		return Arrays.asList(new String[] { "dwSize", "nUsage", });
	} // getFieldOrder()				
	
	public DH_CPU_INFO(int dwSize, int nUsage)
	{
		super();						
		this.dwSize = dwSize;
		this.nUsage = nUsage;
	} // DH_CPU_INFO(int dwSize, int nUsage)
	
	public static class ByReference extends DH_CPU_INFO implements Structure.ByReference {}
	
	public static class ByValue extends DH_CPU_INFO implements Structure.ByValue {}
	
	
	/**
	 * The no-argument constructor does not set this, so it stays 0 unless the caller assigns it.
	 */
	public int dwSize;
	public int nUsage;
}
