/*
 * Mirrors a native record for JNA: a size int, an enable flag, a count and a fixed block of 16
 * inline DH_CPU_INFO records.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_CPU_STATUS extends Structure
{
	public DH_CPU_STATUS()
	{
		
	}
	
	protected List getFieldOrder ()
	{
		return Arrays.asList(new String[] { "dwSize", "bEnable", "nCount", "stuCPUs", });
	} // getFieldOrder()				
	
	public DH_CPU_STATUS(int dwSize, boolean bEnable, int nCount, DH_CPU_INFO[] stuCPUs)
	{
		super();						
		this.dwSize = dwSize;
		this.bEnable = bEnable;
		this.nCount = nCount;
		if (stuCPUs.length != this.stuCPUs.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.stuCPUs = stuCPUs;
	} // DH_CPU_STATUS(int dwSize, boolean bEnable, int nCount, DH_CPU_INFO[] stuCPUs)
	
	public static class ByReference extends DH_CPU_STATUS implements Structure.ByReference {}
	
	public static class ByValue extends DH_CPU_STATUS implements Structure.ByValue {}
	
	
	public int dwSize;
	/**
	 * JNA maps a Java boolean field to a 4-byte native int by default, so this takes the same
	 * width as the ints around it.
	 */
	public boolean bEnable;
	public int nCount;
	public DH_CPU_INFO[] stuCPUs = new DH_CPU_INFO[16];
}
