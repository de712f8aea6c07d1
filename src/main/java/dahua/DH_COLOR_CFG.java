/*
 * Mirrors a native record for JNA: a nested DH_TSECT, six single-byte settings and two reserved
 * bytes, laid out in the order getFieldOrder lists. Callers fill the public fields, or use the
 * checking constructor, before passing an instance. The ByReference or ByValue subclass picks
 * pointer or by-value passing.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_COLOR_CFG extends Structure
{
	public DH_COLOR_CFG()
	{
		
	}
	
	protected List getFieldOrder ()
	{
		// The names must match the public fields exactly, and the order here, not the declaration
		// order, fixes each field's native offset.
		return Arrays.asList(new String[] { "stSect", "byBrightness", "byContrast", "bySaturation", "byHue", "byGainEn", "byGain", "byReserved", });
	} // getFieldOrder()				
	
	public DH_COLOR_CFG(DH_TSECT stSect, byte byBrightness, byte byContrast, byte bySaturation, byte byHue, byte byGainEn, byte byGain, byte[] byReserved)
	{
		super();						
		this.stSect = stSect;
		this.byBrightness = byBrightness;
		this.byContrast = byContrast;
		this.bySaturation = bySaturation;
		this.byHue = byHue;
		this.byGainEn = byGainEn;
		this.byGain = byGain;
		if (byReserved.length != this.byReserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserved = byReserved;
	} // DH_COLOR_CFG(DH_TSECT stSect, byte byBrightness, byte byContrast, byte bySaturation, byte byHue, byte byGainEn, byte byGain, byte[] byReserved)
	
	public static class ByReference extends DH_COLOR_CFG implements Structure.ByReference {}
	
	public static class ByValue extends DH_COLOR_CFG implements Structure.ByValue {}
	
	
	public DH_TSECT stSect;
	public byte byBrightness;
	public byte byContrast;
	public byte bySaturation;
	public byte byHue;
	public byte byGainEn;
	public byte byGain;
	public byte[] byReserved = new byte[2];
}
