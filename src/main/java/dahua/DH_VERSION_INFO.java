/*
 * JNA mapping of ten consecutive native ints, 40 bytes in all. With only the empty constructor,
 * the fields get their values by direct assignment or when JNA reads native memory into an
 * instance.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_VERSION_INFO extends Structure {
	public int dwSoftwareVersion;
	public int dwSoftwareBuildDate;
	public int dwDspSoftwareVersion;
	public int dwDspSoftwareBuildDate;
	public int dwPanelVersion;
	public int dwPanelSoftwareBuildDate;
	public int dwHardwareVersion;
	public int dwHardwareDate;
	public int dwWebVersion;
	public int dwWebBuildDate;
	public DH_VERSION_INFO() {
	}
	
	 protected List<?> getFieldOrder(){
		return Arrays.asList("dwSoftwareVersion","dwSoftwareBuildDate","dwDspSoftwareVersion","dwDspSoftwareBuildDate","dwPanelVersion","dwPanelSoftwareBuildDate","dwHardwareVersion","dwHardwareDate","dwWebVersion","dwWebBuildDate");
	}
	
	public static class ByReference extends DH_VERSION_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends DH_VERSION_INFO implements Structure.ByValue {
		
	};
}
