/*
 * JNA mapping of a size word followed by four pointers to margin, colour, background and size
 * structures; each is passed as an address, and a null field is sent as a null pointer.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_VIDEO_OUT_OPT extends Structure {
	public int dwSize;
	
	/**
	 * On a 64-bit JVM, padding after dwSize puts this first pointer at offset 8, giving 40 bytes
	 * in total.
	 */
	public DH_RECT.ByReference pstuMargin;
	public DH_COLOR_BCSH.ByReference pstuColor;
	public DH_COLOR_RGBA.ByReference pstuBackground;
	public DH_SIZE.ByReference pstuSize;
	public DH_VIDEO_OUT_OPT() {
	}
	protected List<?> getFieldOrder(){
		return Arrays.asList("dwSize","pstuMargin","pstuColor","pstuBackground","pstuSize");
	}
	
	public DH_VIDEO_OUT_OPT(int dwSize,DH_RECT.ByReference pstuMargin,DH_COLOR_BCSH.ByReference pstuColor,DH_COLOR_RGBA.ByReference pstuBackground,DH_SIZE.ByReference pstuSize) { 
		 this.dwSize = dwSize;
		
		
		 this.pstuMargin = pstuMargin;
		
		 this.pstuColor = pstuColor;
		
		 this.pstuBackground = pstuBackground;
		
		 this.pstuSize = pstuSize;
	}
	public static class ByReference extends DH_VIDEO_OUT_OPT implements Structure.ByReference {
		
	};
	public static class ByValue extends DH_VIDEO_OUT_OPT implements Structure.ByValue {
		
	};
}
