package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// <summary>
/// Output channel information
/// </summary>
public class DEV_VIDEOOUT_INFO extends Structure {
	/// <summary>Video standard mask.No standard for 0xffffffff bit, 1 standard for 0,2 standard for 1</summary>
	public int dwVideoStandardMask;
	/// <summary>
	/// Video standard
	/// See type CTRL_VIDEO_FORMAT
	/// </summary>
	public int nVideoStandard;
	/// <summary>
	/// Resolution mask.Encoder section each bit corresponds to a kind of resolution
	/// Such as the first additions 0x00000010, 0LSB for CIF resolution
	/// </summary>
	public int dwImageSizeMask;
	/// <summary>
	/// Current resolution
	/// See type CAPTURE_SIZE
	/// </summary>
	public int nImageSize;
	/**
	 * Unlabelled trailing bytes; the constructor requires exactly 256.
	 */
	public byte[] reserved = new byte[256];
	/**
	 * Fields stay zero until JNA reads native data or the caller sets them.
	 */
	public DEV_VIDEOOUT_INFO() {
	}
	protected List<?> getFieldOrder(){
		// The two masks and two current values alternate; keep this order to match the native
		// struct.
		return Arrays.asList("dwVideoStandardMask","nVideoStandard","dwImageSizeMask","nImageSize","reserved");
	}
	/// <summary>
	/// @param dwVideoStandardMask Video standard mask.No standard for 0xffffffff bit, 1 standard for 0,2 standard for 1<br>
	/// @param nVideoStandard Video standard<br>
	/// See type CTRL_VIDEO_FORMAT<br>
	/// @param dwImageSizeMask Resolution mask.Encoder section each bit corresponds to a kind of resolution<br>
	/// Such as the first additions 0x00000010, 0LSB for CIF resolution<br>
	/// @param nImageSize Current resolution<br>
	/// See type CAPTURE_SIZE
	/// </summary>
	public DEV_VIDEOOUT_INFO(int dwVideoStandardMask,int nVideoStandard,int dwImageSizeMask,int nImageSize,byte[] reserved) {
		// Only the reserved array is size-checked; the int values are stored as given.
		super();
		this.dwVideoStandardMask = dwVideoStandardMask;
		this.nVideoStandard = nVideoStandard;
		this.dwImageSizeMask = dwImageSizeMask;
		this.nImageSize = nImageSize;
		// A wrong length throws before assignment, leaving the default reserved array in place.
		if(reserved.length != this.reserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}
	public static class ByReference extends DEV_VIDEOOUT_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends DEV_VIDEOOUT_INFO implements Structure.ByValue {
		
	};
}
