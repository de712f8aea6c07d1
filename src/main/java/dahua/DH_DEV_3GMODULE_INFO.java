/*
 * Mirrors a 256-byte native record for JNA: one byte followed by a 255-byte reserved block, with
 * no padding since both parts are byte-aligned.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_DEV_3GMODULE_INFO extends Structure
{
	public DH_DEV_3GMODULE_INFO()
	{
		
	}
	
	protected List getFieldOrder ()
	{
		return Arrays.asList(new String[] { "byEthNum", "byReserved", });
	} // getFieldOrder()				
	
	public DH_DEV_3GMODULE_INFO(byte byEthNum, byte[] byReserved)
	{
		super();						
		this.byEthNum = byEthNum;
		// A 255-byte array is required, so passing a 256-byte array for the whole record is
		// rejected here.
		if (byReserved.length != this.byReserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserved = byReserved;
	} // DH_DEV_3GMODULE_INFO(byte byEthNum, byte[] byReserved)
	
	public static class ByReference extends DH_DEV_3GMODULE_INFO implements Structure.ByReference {}
	
	public static class ByValue extends DH_DEV_3GMODULE_INFO implements Structure.ByValue {}
	
	
	public byte byEthNum;
	public byte[] byReserved = new byte[255];
}
