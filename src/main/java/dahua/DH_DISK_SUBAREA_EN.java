/*
 * Holds the native answer to whether disk partitioning is supported: a flag, the count of
 * supported physical disks and 32 reserved bytes, in the order getFieldOrder gives JNA.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 获取分区硬盘是否支持的结构体
 * 
 **/
public class DH_DISK_SUBAREA_EN extends Structure {
	
	/**
	 * By default JNA maps a Java boolean to a 4-byte native int, so this field takes 4 bytes, not
	 * 1.
	 */
	public boolean bSupported;			// 是否支持
	public int     nSupportNum;			// 支持的物理硬盘个数
	public byte    bReserved[] = new byte[32];	// 保留字节
	
	public DH_DISK_SUBAREA_EN() {
	}
	
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("bSupported", "nSupportNum", "bReserved" );
	}

	public DH_DISK_SUBAREA_EN( boolean bSupported, int nSupportNum, byte bReserved[]) {
		this.bSupported = bSupported;
		this.nSupportNum = nSupportNum;
		// The reserved array must stay 32 bytes long, or the native size changes; any other length
		// throws.
		if (bReserved.length != this.bReserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
	}
	
	public static class ByReference extends DH_DISK_SUBAREA_EN implements Structure.ByReference {};
	public static class ByValue extends DH_DISK_SUBAREA_EN implements Structure.ByValue {};
}
