/*
 * Mirrors a native record for JNA that embeds a DH_COMM_PROP inline, then a 32-byte block, two
 * single bytes and 6 reserved bytes. Passing the top-level object through its ByReference or
 * ByValue subclass decides how the whole record crosses the native boundary.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_CONFIG_CONTROLER extends Structure
{
	public DH_CONFIG_CONTROLER()
	{
		
	}
	
	protected List getFieldOrder ()
	{
		return Arrays.asList(new String[] { "struComm", "bLightGroup", "bDeviceAddr", "bComPortType", "bReserved", });
	} // getFieldOrder()				
	
	public DH_CONFIG_CONTROLER(DH_COMM_PROP struComm, byte[] bLightGroup, byte bDeviceAddr, byte bComPortType, byte[] bReserved)
	{
		super();						
		this.struComm = struComm;
		// Both checks hold the arrays at 32 and 6 bytes. The caller's arrays are stored rather
		// than copied, so later edits to them reach native memory on the next write.
		if (bLightGroup.length != this.bLightGroup.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.bLightGroup = bLightGroup;
		this.bDeviceAddr = bDeviceAddr;
		this.bComPortType = bComPortType;
		if (bReserved.length != this.bReserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
	} // DH_CONFIG_CONTROLER(DH_COMM_PROP struComm, byte[] bLightGroup, byte bDeviceAddr, byte bComPortType, byte[] bReserved)
	
	public static class ByReference extends DH_CONFIG_CONTROLER implements Structure.ByReference {}
	
	public static class ByValue extends DH_CONFIG_CONTROLER implements Structure.ByValue {}
	
	
	public DH_COMM_PROP struComm;
	public byte[] bLightGroup = new byte[32];
	public byte bDeviceAddr;
	public byte bComPortType;
	public byte[] bReserved = new byte[6];
}
