/*
 * Mirrors a native record for JNA: a 32-bit count followed by a byte block of 63 × 4 = 252 bytes,
 * 256 bytes in all.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_DEV_LANGUAGE_INFO extends Structure
{
	public DH_DEV_LANGUAGE_INFO()
	{
		
	}
	
	protected List getFieldOrder ()
	{
		return Arrays.asList(new String[] { "dwLanguageNum", "byLanguageType", });
	} // getFieldOrder()				
	
	public DH_DEV_LANGUAGE_INFO(int dwLanguageNum, byte[] byLanguageType)
	{
		super();						
		this.dwLanguageNum = dwLanguageNum;
		// The check compares against the field initializer's length of 252, so a caller must build
		// the array as new byte[252] or the constructor throws.
		if (byLanguageType.length != this.byLanguageType.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.byLanguageType = byLanguageType;
	} // DH_DEV_LANGUAGE_INFO(int dwLanguageNum, byte[] byLanguageType)
	
	public static class ByReference extends DH_DEV_LANGUAGE_INFO implements Structure.ByReference {}
	
	public static class ByValue extends DH_DEV_LANGUAGE_INFO implements Structure.ByValue {}
	
	
	public int dwLanguageNum;
	public byte[] byLanguageType = new byte[63 * 4];
}
