/*
 * Mirrors a native record for JNA holding only a block of 512 32-bit ints, 2048 bytes in all.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_DEV_ENABLE_INFO extends Structure
{
	public DH_DEV_ENABLE_INFO()
	{
		
	}
	
	protected List getFieldOrder ()
	{
		return Arrays.asList(new String[] { "IsFucEnable", });
	} // getFieldOrder()				
	
	public DH_DEV_ENABLE_INFO(int[] IsFucEnable)
	{
		super();						
		// The check keeps exactly 512 ints, since an array of any other length would change the
		// record's native size.
		if (IsFucEnable.length != this.IsFucEnable.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.IsFucEnable = IsFucEnable;
	} // DH_DEV_ENABLE_INFO(int[] IsFucEnable)
	
	public static class ByReference extends DH_DEV_ENABLE_INFO implements Structure.ByReference {}
	
	public static class ByValue extends DH_DEV_ENABLE_INFO implements Structure.ByValue {}
	
	
	public int[] IsFucEnable = new int[512];
}
