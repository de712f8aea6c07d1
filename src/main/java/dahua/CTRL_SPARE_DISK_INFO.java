/*
 * Maps a native spare-disk operation struct for JNA, which lays the fields out in the order
 * getFieldOrder returns.
 */
package dahua;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * A spare (hot-standby) disk operation.
 */
public class CTRL_SPARE_DISK_INFO extends Structure {
	public byte[] szAction = new byte[16];
	public byte[] szScope = new byte[16];
	public byte[] szName = new byte[16];
	public int nIndex;
	/**
	 * Pointer width (4 or 8 bytes) moves reserved and changes the struct's size.
	 */
	public Pointer pszDevName;
	public byte[] reserved = new byte[124];

	public CTRL_SPARE_DISK_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("szAction","szScope","szName","nIndex","pszDevName","reserved");
	}
}
