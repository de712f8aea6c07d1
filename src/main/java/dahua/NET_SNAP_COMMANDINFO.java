/*
 * Snapshot command info: 16 bytes of checkpoint data linked to other plate-recognition events,
 * then 64 reserved bytes, both inline for 80 bytes in all.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_SNAP_COMMANDINFO extends Structure {
	/**  跟车牌识别其他相关事件关联的卡口信息 */
	public byte[] szCardInfo = new byte[16];
	public byte[] reserved = new byte[64];
	public NET_SNAP_COMMANDINFO() {
		super();
	}
	protected List<?> getFieldOrder() {
		return Arrays.asList("szCardInfo", "reserved");
	}
	/** @param szCardInfo  跟车牌识别其他相关事件关联的卡口信息<br>
C type : BYTE[16] */
	public NET_SNAP_COMMANDINFO(byte szCardInfo[], byte reserved[]) {
		super();
		// The length must match the preset 16-byte array; passing a 10-byte szCardInfo throws
		// IllegalArgumentException before any field is assigned.
		if ((szCardInfo.length != this.szCardInfo.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.szCardInfo = szCardInfo;
		if ((reserved.length != this.reserved.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// Arrays are stored by reference; if reserved has the wrong length the constructor throws
		// after szCardInfo was set, so no object is returned.
		this.reserved = reserved;
	}
	public static class ByReference extends NET_SNAP_COMMANDINFO implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_SNAP_COMMANDINFO implements Structure.ByValue {
		
	};
}
