/*
 * JNA mapping of four consecutive native ints, 16 bytes, that name one output window by backboard,
 * screen and window IDs after a size field; ByReference and ByValue pick pointer or value passing.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_VIDEO_OUT_WINDOW extends Structure {
	public int dwSize;
	
	public int nBackboardID;
	
	public int nScreenID;
	
	public int nWindowID;
	public DH_VIDEO_OUT_WINDOW() {
	}
	protected List<?> getFieldOrder(){
		return Arrays.asList("dwSize","nBackboardID","nScreenID","nWindowID");
	}
	
	public DH_VIDEO_OUT_WINDOW(int dwSize,int nBackboardID,int nScreenID,int nWindowID) { 
		 this.dwSize = dwSize;
		
		 this.nBackboardID = nBackboardID;
		
		 this.nScreenID = nScreenID;
		
		 this.nWindowID = nWindowID;
	}
	public static class ByReference extends DH_VIDEO_OUT_WINDOW implements Structure.ByReference {
		
	};
	public static class ByValue extends DH_VIDEO_OUT_WINDOW implements Structure.ByValue {
		
	};
}
