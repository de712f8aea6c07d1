/*
 * Mirrors a four-byte native record for JNA: four single-byte fields in the order getFieldOrder
 * gives, with no padding between them.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_COMM_PROP extends Structure
{
	public DH_COMM_PROP()
	{
		
	}
	
	protected List getFieldOrder ()
	{
		return Arrays.asList(new String[] { "byDataBit", "byStopBit", "byParity", "byBaudRate", });
	} // getFieldOrder()				
	
	public DH_COMM_PROP(byte byDataBit, byte byStopBit, byte byParity, byte byBaudRate)
	{
		super();						
		this.byDataBit = byDataBit;
		this.byStopBit = byStopBit;
		this.byParity = byParity;
		this.byBaudRate = byBaudRate;
	} // DH_COMM_PROP(byte byDataBit, byte byStopBit, byte byParity, byte byBaudRate)
	
	public static class ByReference extends DH_COMM_PROP implements Structure.ByReference {}
	
	public static class ByValue extends DH_COMM_PROP implements Structure.ByValue {}
	
	
	/**
	 * Each field is a Java byte, so a native value above 127 reads back negative: 0xC8 reads as
	 * -56, and masking with 0xFF gives 200.
	 */
	public byte byDataBit;
	public byte byStopBit;
	public byte byParity;
	public byte byBaudRate;
}
