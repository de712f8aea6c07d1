/*
 * Mirrors a native path-list record for JNA: nCount comes first, then a single 15360-byte block
 * that the code treats only as raw bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_ISCSI_PATHLIST extends Structure {
	public int nCount;
	public byte[] szPaths = new byte[15360];
	
	protected List<?> getFieldOrder(){
		return Arrays.asList(new String[]{"nCount", "szPaths"});
	}

	public DHDEV_ISCSI_PATHLIST(int nCount, byte[] szPaths) {
		super();
		this.nCount = nCount;
		// Rejects any buffer whose length is not exactly 15360.
		if (szPaths.length != this.szPaths.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.szPaths = szPaths;
	}
	public DHDEV_ISCSI_PATHLIST() {
		super();
	}
	public static class ByReference extends DHDEV_ISCSI_PATHLIST implements Structure.ByReference {};
	public static class ByValue extends DHDEV_ISCSI_PATHLIST implements Structure.ByValue {};
}
