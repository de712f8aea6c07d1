/*
 * JNA mapping of a native YUV data parameter record: width, height and eight reserved ints. It has
 * ByReference and ByValue variants.
 */
package dahua;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class tagCBYUVDataParam extends Structure{

	/**
	 * NativeLong takes the size of the platform's C long, so the struct layout follows it.
	 */
	public NativeLong nWidth;//宽
	public NativeLong nHeight;//高
	public int[] reserved = new int[8];//保留字节

	public tagCBYUVDataParam() {
		
	}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[] {"nWidth","nHeight","reserved"});
	}

	public tagCBYUVDataParam(NativeLong nWidth, NativeLong nHeight, int[] reserved) {
		this.nWidth = nWidth;
		this.nHeight = nHeight;
		// The array must hold exactly eight ints to keep the native size.
		if (reserved.length != this.reserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}

	public static class ByReference extends tagCBYUVDataParam implements Structure.ByReference {};
	public static class ByValue extends tagCBYUVDataParam implements Structure.ByValue {};

}
