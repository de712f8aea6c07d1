/*
 * JNA mapping of a native RAID descriptor: four ints followed by a 4096-byte member buffer, laid
 * out in getFieldOrder order, with ByReference and ByValue variants for pointer or value passing.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_STORAGE_RAID extends Structure {
	public int dwSize;
	
	public int nLevel;
	public int nState;
	public int nMemberNum;
	/**
	 * 1024*4 = 4096 bytes, so the whole structure spans 4112 bytes.
	 */
	public byte szMembers[] = new byte[1024*4];
	public DH_STORAGE_RAID() {
	}
	
	protected List<?> getFieldOrder(){
		return Arrays.asList("dwSize","nLevel","nState","nMemberNum","szMembers");
	}
	
	public DH_STORAGE_RAID(int dwSize,int nLevel,int nState,int nMemberNum,byte szMembers[]) { 
		 this.dwSize = dwSize;
		
		 this.nLevel = nLevel;
		
		 this.nState = nState;
		
		 this.nMemberNum = nMemberNum;
		// Any other length would change the native size, so it is rejected.
		if (szMembers.length != this.szMembers.length) 
			throw new IllegalArgumentException("Wrong array size !");
		 this.szMembers = szMembers;
	}
	public static class ByReference extends DH_STORAGE_RAID implements Structure.ByReference {
		
	};
	public static class ByValue extends DH_STORAGE_RAID implements Structure.ByValue {
		
	};
}
