/*
 * Mirrors a native log record for JNA: a DHDEVTIME, five 32-bit ints, a second DHDEVTIME, four
 * single bytes, two more ints and 24 reserved bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * at 0, null or a zeroed array.
 */
public class DH_DEVICE_GPS_LOG_ITEM extends Structure
{
	protected List getFieldOrder ()
	{
		return Arrays.asList(new String[] { "stuDevTime", "dwLatidude", "dwLongitude", "dwSpeed", "dwHight", "dwAngle", "stuGpsTime", "bAntStatus", "bOriStatus", "bSatCount", "bGPSStatus", "dwTemp", "dwHumidity", "bReserved", });
	} // getFieldOrder()				
	
	public static class ByReference extends DH_DEVICE_GPS_LOG_ITEM implements Structure.ByReference {}
	
	public static class ByValue extends DH_DEVICE_GPS_LOG_ITEM implements Structure.ByValue {}
	
	
	public DHDEVTIME stuDevTime;
	public int dwLatidude;
	public int dwLongitude;
	public int dwSpeed;
	public int dwHight;
	public int dwAngle;
	public DHDEVTIME stuGpsTime;
	public byte bAntStatus;
	public byte bOriStatus;
	public byte bSatCount;
	public byte bGPSStatus;
	public int dwTemp;
	public int dwHumidity;
	public byte[] bReserved = new byte[24];
}
