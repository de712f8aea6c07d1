/*
 * JNA mapping of a temperature status block whose sixteen DH_TEMPERATURE_INFO entries are embedded
 * in line after a size int, an enable flag and a count.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_TEMPERATURE_STATUS extends Structure {
	public int dwSize;
	
	/**
	 * JNA maps a Java boolean to a 4-byte native int by default.
	 */
	public boolean bEnable;
	public int nCount;
	/**
	 * Sixteen entries of 72 bytes each occupy 1152 bytes, so the block is 1164 bytes.
	 */
	public DH_TEMPERATURE_INFO[] stuTemps = new DH_TEMPERATURE_INFO[16];
	public DH_TEMPERATURE_STATUS() {
	}
	
	protected List<?> getFieldOrder(){
		return Arrays.asList("dwSize","bEnable","nCount","stuTemps");
	}
	
	public DH_TEMPERATURE_STATUS(int dwSize,boolean bEnable,int nCount,DH_TEMPERATURE_INFO stuTemps[]) { 
		 this.dwSize = dwSize;
		
		 this.bEnable = bEnable;
		
		 this.nCount = nCount;
		// A replacement array must also hold exactly sixteen elements.
		if (stuTemps.length != this.stuTemps.length) 
			throw new IllegalArgumentException("Wrong array size !");
		 this.stuTemps = stuTemps;
	}
	public static class ByReference extends DH_TEMPERATURE_STATUS implements Structure.ByReference {
		
	};
	public static class ByValue extends DH_TEMPERATURE_STATUS implements Structure.ByValue {
		
	};
}
