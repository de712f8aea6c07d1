/*
 * JNA mapping of one 72-byte native temperature reading: a size int, a 64-byte name buffer and a
 * 4-byte float, in getFieldOrder order; DH_TEMPERATURE_STATUS embeds sixteen of these in line.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_TEMPERATURE_INFO extends Structure {
	public int dwSize;
	public byte szName[] = new byte[64];
	
	public float fTemperature;
	public DH_TEMPERATURE_INFO() {
	}
	
	protected List<?> getFieldOrder(){
		return Arrays.asList("dwSize","szName","fTemperature");
	}
	
	public DH_TEMPERATURE_INFO(int dwSize,byte szName[],float fTemperature) { 
		 this.dwSize = dwSize;
		// Rejects any name array that is not exactly 64 bytes long.
		if (szName.length != this.szName.length) 
			throw new IllegalArgumentException("Wrong array size !");
		 this.szName = szName;
		
		 this.fTemperature = fTemperature;
	}
	public static class ByReference extends DH_TEMPERATURE_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends DH_TEMPERATURE_INFO implements Structure.ByValue {
		
	};
}
