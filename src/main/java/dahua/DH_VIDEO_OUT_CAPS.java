/*
 * JNA mapping of six 4-byte native fields, 24 bytes in all, with ByReference and ByValue variants
 * for pointer or value passing.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_VIDEO_OUT_CAPS extends Structure {
	public int dwSize;
	public boolean bColor;
	
	public boolean bMargin;
	public int nLayers;
	public boolean bPowerMode;
	/**
	 * Declared int while its neighbours are boolean; both map to 4 native bytes, so the layout is
	 * the same either way.
	 */
	public int bSplitMode;
	public DH_VIDEO_OUT_CAPS() {
	}
	
	protected List<?> getFieldOrder(){
		return Arrays.asList("dwSize","bColor","bMargin","nLayers","bPowerMode","bSplitMode");
	}
	
	public DH_VIDEO_OUT_CAPS(int dwSize,boolean bColor,boolean bMargin,int nLayers,boolean bPowerMode,int bSplitMode) { 
		 this.dwSize = dwSize;
		
		 this.bColor = bColor;
		
		 this.bMargin = bMargin;
		
		 this.nLayers = nLayers;
		
		 this.bPowerMode = bPowerMode;
		
		 this.bSplitMode = bSplitMode;
	}
	public static class ByReference extends DH_VIDEO_OUT_CAPS implements Structure.ByReference {
		
	};
	public static class ByValue extends DH_VIDEO_OUT_CAPS implements Structure.ByValue {
		
	};
}
