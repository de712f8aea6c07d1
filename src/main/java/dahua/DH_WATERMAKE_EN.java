/*
 * JNA mapping of a 4-byte native record: two single-byte fields followed by two reserved bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_WATERMAKE_EN extends Structure {
	public byte isSupportWM;			
	public byte supportWhat;			
	public byte reserved[] = new byte[2];
	public DH_WATERMAKE_EN() {
	}
	protected List<?> getFieldOrder(){
		return Arrays.asList("isSupportWM","supportWhat","reserved");
	}
	
	public DH_WATERMAKE_EN(byte isSupportWM,byte supportWhat,byte reserved[]) { 
		 this.isSupportWM = isSupportWM;
		
		 this.supportWhat = supportWhat;
		// Any length other than 2 is rejected, since it would change the 4-byte size.
		if (reserved.length != this.reserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		 this.reserved = reserved;
	}
	public static class ByReference extends DH_WATERMAKE_EN implements Structure.ByReference {
		
	};
	public static class ByValue extends DH_WATERMAKE_EN implements Structure.ByValue {
		
	};
}
