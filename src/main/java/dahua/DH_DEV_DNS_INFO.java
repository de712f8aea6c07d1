/*
 * Mirrors a native record for JNA: an int id, a 128-byte state buffer and a 512-byte reserved
 * block, 644 bytes in all. DH_DEV_MULTI_DDNS_INFO embeds ten of them.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_DEV_DNS_INFO extends Structure
{
	public DH_DEV_DNS_INFO()
	{
		
	}
	
	protected List getFieldOrder ()
	{
		return Arrays.asList(new String[] { "dwId", "szState", "bReserved", });
	} // getFieldOrder()				
	
	public DH_DEV_DNS_INFO(int dwId, byte[] szState, byte[] bReserved)
	{
		super();						
		this.dwId = dwId;
		if (szState.length != this.szState.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.szState = szState;
		if (bReserved.length != this.bReserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
	} // DH_DEV_DNS_INFO(int dwId, byte[] szState, byte[] bReserved)
	
	public static class ByReference extends DH_DEV_DNS_INFO implements Structure.ByReference {}
	
	public static class ByValue extends DH_DEV_DNS_INFO implements Structure.ByValue {}
	
	
	public int dwId;
	/**
	 * JNA copies these bytes as they are and applies no character encoding, so any text conversion
	 * is up to the caller.
	 */
	public byte[] szState = new byte[128];
	public byte[] bReserved = new byte[512];
}
