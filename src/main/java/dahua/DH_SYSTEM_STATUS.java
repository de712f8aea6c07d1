/*
 * JNA mapping of a native status record holding a size word and five pointers to separate CPU,
 * memory, fan, power and temperature structures. Each pointer field is written as an address, so
 * native code can reach only the sub-structures the caller assigns; a null field is passed as a
 * null pointer.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_SYSTEM_STATUS extends Structure {
	public int dwSize;
	
	
	/**
	 * With five pointer fields the structure is 48 bytes on a 64-bit JVM (4 + 4 padding + 5×8) and
	 * 24 bytes on a 32-bit one.
	 */
	public DH_CPU_STATUS.ByReference pstuCPU;
	public DH_MEMORY_STATUS.ByReference pstuMemory;
	public DH_FAN_STATUS.ByReference pstuFan;
	public DH_POWER_STATUS.ByReference  pstuPower;
	public DH_TEMPERATURE_STATUS.ByReference pstuTemp;
	
	public DH_SYSTEM_STATUS() {
	}
	
	protected List<?> getFieldOrder(){
		return Arrays.asList("dwSize","pstuCPU","pstuMemory","pstuFan","pstuPower","pstuTemp");
	}
	
	public DH_SYSTEM_STATUS(int dwSize,DH_CPU_STATUS.ByReference pstuCPU, DH_MEMORY_STATUS.ByReference pstuMemory, DH_FAN_STATUS.ByReference  pstuFan, DH_POWER_STATUS.ByReference  pstuPower, DH_TEMPERATURE_STATUS.ByReference pstuTemp) { 
		 this.dwSize = dwSize;
		
		
		 this.pstuCPU = pstuCPU;
		 this.pstuMemory = pstuMemory;
		 this.pstuFan = pstuFan;		 
		 this.pstuPower = pstuPower;
		 this.pstuTemp = pstuTemp;
		
	}
	public static class ByReference extends DH_SYSTEM_STATUS implements Structure.ByReference {
		
	};
	public static class ByValue extends DH_SYSTEM_STATUS implements Structure.ByValue {
		
	};
}
