/*
 * JNA mapping of a native masking-block record. It holds a rectangle, a color, block type, encode
 * and preview flags, and a 29-byte reserved tail. The nested ByReference and ByValue subclasses
 * choose between pointer and inline passing.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class VIDEO_COVER_ATTR extends Structure{

	public DH_RECT rcBlock;//遮挡区域
	public int nColor;//区域颜色
	public byte bBlockType;//遮挡方式,0-黑色块遮挡
	public byte bEncode;//遮挡范围是否选进码流:0-否，1-是
	public byte bPriview;//0-not use,1-use
	public byte[] reserved = new byte[29];

	public VIDEO_COVER_ATTR() {
		
	}

	@Override
	protected List<?> getFieldOrder() {
		// JNA lays out native memory in exactly this order, so the list must match the native
		// struct.
		return Arrays.asList(new String[] {"rcBlock", "nColor", "bBlockType", "bEncode", "bPriview", "reserved"});
	}

	public VIDEO_COVER_ATTR(DH_RECT rcBlock, int nColor, byte bBlockType, byte bEncode, byte bPriview, byte[] reserved) {
		this.rcBlock = rcBlock;
		this.nColor = nColor;
		this.bBlockType = bBlockType;
		this.bEncode = bEncode;
		this.bPriview = bPriview;
		// The given array replaces the preset one, so it must hold 29 bytes or the struct size
		// would change. A wrong length throws.
		if (reserved.length != this.reserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}

	public static class ByReference extends VIDEO_COVER_ATTR implements Structure.ByReference {};
	public static class ByValue extends VIDEO_COVER_ATTR implements Structure.ByValue {};
}
