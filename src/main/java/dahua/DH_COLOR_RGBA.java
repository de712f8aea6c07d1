/*
 * Mirrors a native record of four 32-bit ints in red, green, blue, alpha order for JNA, with
 * ByReference and ByValue subclasses choosing pointer or by-value passing.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_COLOR_RGBA extends Structure
{
	/**
	 * Kept because the ByReference and ByValue subclasses call it implicitly once another
	 * constructor exists.
	 */
	public DH_COLOR_RGBA()
	{
		
	}
	
	protected List getFieldOrder ()
	{
		return Arrays.asList(new String[] { "nRed", "nGreen", "nBlue", "nAlpha", });
	} // getFieldOrder()				
	
	public DH_COLOR_RGBA(int nRed, int nGreen, int nBlue, int nAlpha)
	{
		super();						
		this.nRed = nRed;
		this.nGreen = nGreen;
		this.nBlue = nBlue;
		this.nAlpha = nAlpha;
	} // DH_COLOR_RGBA(int nRed, int nGreen, int nBlue, int nAlpha)
	
	public static class ByReference extends DH_COLOR_RGBA implements Structure.ByReference {}
	
	public static class ByValue extends DH_COLOR_RGBA implements Structure.ByValue {}
	
	
	public int nRed;
	public int nGreen;
	public int nBlue;
	public int nAlpha;
}
