/*
 * JNA mapping of a 20-byte native record: one int followed by 16 reserved bytes, in the order set
 * by getFieldOrder.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_STREAM_MEDIA_EN extends Structure {
	public int nStreamType;
	public byte bReserved[] = new byte[16];
	public DH_STREAM_MEDIA_EN() {
	}
	
	protected List<?> getFieldOrder(){
		return Arrays.asList("nStreamType","bReserved");
	}
	
	public DH_STREAM_MEDIA_EN(int nStreamType,byte bReserved[]) { 
		 this.nStreamType = nStreamType;
		// A reserved array of any length other than 16 is rejected, which keeps the structure at
		// 20 bytes.
		if (bReserved.length != this.bReserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		 this.bReserved = bReserved;
	}
	public static class ByReference extends DH_STREAM_MEDIA_EN implements Structure.ByReference {
		
	};
	public static class ByValue extends DH_STREAM_MEDIA_EN implements Structure.ByValue {
		
	};
}
