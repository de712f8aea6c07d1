/*
 * Maps one native storage-partition record into Java through JNA, with getFieldOrder fixing the
 * memory order of the seven fields and the fixed-length byte arrays held in line as text buffers.
 * The field constructor fills a Java instance before it is written to native memory, while
 * ByReference and ByValue select pointer or by-value passing.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_STORAGE_PARTITION extends Structure {
	public int dwSize;
	/**
	 * 128 bytes stored in line; with the three ints and the other two arrays the layout totals 224
	 * bytes (4+128+4+4+64+16+4).
	 */
	public byte szName[] = new byte[128];
	
	public int dwTotalSpace;
	public int dwFreeSpace;
	public byte szMountOn[] = new byte[64];   
	public byte szFileSystem[] = new byte[16];
	public int nStatus;
	public DH_STORAGE_PARTITION() {
	}
	
	protected List<?> getFieldOrder(){
		return Arrays.asList("dwSize","szName","dwTotalSpace","dwFreeSpace","szMountOn","szFileSystem","nStatus");
	}
	
	public DH_STORAGE_PARTITION(int dwSize,byte szName[],int dwTotalSpace,int dwFreeSpace,byte szMountOn[],byte szFileSystem[],int nStatus) { 
		 this.dwSize = dwSize;
		// The length must match exactly because JNA sizes the structure from the array; the
		// caller's array itself is stored, not a copy.
		if (szName.length != this.szName.length) 
			throw new IllegalArgumentException("Wrong array size !");
		 this.szName = szName;
		
		 this.dwTotalSpace = dwTotalSpace;
		
		 this.dwFreeSpace = dwFreeSpace;
		if (szMountOn.length != this.szMountOn.length) 
			throw new IllegalArgumentException("Wrong array size !");
		 this.szMountOn = szMountOn;
		if (szFileSystem.length != this.szFileSystem.length) 
			throw new IllegalArgumentException("Wrong array size !");
		 this.szFileSystem = szFileSystem;
		
		 this.nStatus = nStatus;
	}
	public static class ByReference extends DH_STORAGE_PARTITION implements Structure.ByReference {
		
	};
	public static class ByValue extends DH_STORAGE_PARTITION implements Structure.ByValue {
		
	};
}
