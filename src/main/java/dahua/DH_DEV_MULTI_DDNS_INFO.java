/*
 * Mirrors a native record for JNA: a 32-bit count followed by ten inline DH_DEV_DNS_INFO records,
 * 4 + 10 × 644 = 6444 bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_DEV_MULTI_DDNS_INFO extends Structure
{
	public DH_DEV_MULTI_DDNS_INFO()
	{
		
	}
	
	protected List getFieldOrder ()
	{
		return Arrays.asList(new String[] { "dwDdnsServerNum", "stDdns", });
	} // getFieldOrder()				
	
	public DH_DEV_MULTI_DDNS_INFO(int dwDdnsServerNum, DH_DEV_DNS_INFO[] stDdns)
	{
		super();						
		this.dwDdnsServerNum = dwDdnsServerNum;
		// Only a ten-element array is accepted; the count is stored separately and is not checked
		// against it.
		if (stDdns.length != this.stDdns.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.stDdns = stDdns;
	} // DH_DEV_MULTI_DDNS_INFO(int dwDdnsServerNum, DH_DEV_DNS_INFO[] stDdns)
	
	public static class ByReference extends DH_DEV_MULTI_DDNS_INFO implements Structure.ByReference {}
	
	public static class ByValue extends DH_DEV_MULTI_DDNS_INFO implements Structure.ByValue {}
	
	
	public int dwDdnsServerNum;
	public DH_DEV_DNS_INFO[] stDdns = new DH_DEV_DNS_INFO[10];
}
