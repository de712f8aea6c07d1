/*
 * Mirrors a native iSCSI configuration record for JNA. A DHDEV_ISCSI_SERVER is embedded inline as
 * stuServer, so its bytes sit between the enable flag and the remote path, in the order
 * getFieldOrder gives.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_ISCSI_CFG extends Structure {
	public boolean bEnable;
	public DHDEV_ISCSI_SERVER stuServer;
	public byte[] szRemotePath = new byte[240];
	public byte[] reserved = new byte[256];
	
	protected List<?> getFieldOrder(){
		return Arrays.asList(new String[]{"bEnable", "stuServer", "szRemotePath", "reserved"});
	}

	public DHDEV_ISCSI_CFG(boolean bEnable, DHDEV_ISCSI_SERVER stuServer, byte[] szRemotePath, byte[] reserved) {
		super();
		this.bEnable = bEnable;
		this.stuServer = stuServer;
		// Both buffers must keep their declared 240- and 256-byte lengths, or the constructor
		// throws and the native layout stays unchanged.
		if (szRemotePath.length != this.szRemotePath.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.szRemotePath = szRemotePath;
		if (reserved.length != this.reserved.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.reserved = reserved;
	}
	public DHDEV_ISCSI_CFG() {
		super();
	}
	public static class ByReference extends DHDEV_ISCSI_CFG implements Structure.ByReference {};
	public static class ByValue extends DHDEV_ISCSI_CFG implements Structure.ByValue {};
}
