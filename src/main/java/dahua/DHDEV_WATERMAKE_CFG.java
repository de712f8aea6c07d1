/*
 * Maps a channel's watermark settings for JNA: four int fields, then a 128-byte text buffer, a
 * 4096-byte image buffer and 512 reserved bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 视频通道水印
 */		
public class DHDEV_WATERMAKE_CFG extends Structure {
	/** 结构体大小 */
	public int        dwSize;									
	/** 启用 */
	public int       	nEnable;								
	/** 码流. 0:码流1, 1:码流2	 */
	public int       	nStream;								
	/** 水印的密钥 */
	public int      	nKey;									
	/** 水印的字符内容 */
	public byte[]   	szLetterData = new byte[128];			
	/** 水印的图片内容 */
	public byte[]   	szData = new byte[4096];
	/** 保留字节 */				
	public byte[]   	bReserved = new byte[512];

	/**
	 * Four 4-byte ints come before the byte buffers, so the text buffer starts at offset 16, the
	 * image buffer at 144 (16 + 128), and the whole struct is 16 + 128 + 4096 + 512 = 4752 bytes.
	 */
	protected List<?> getFieldOrder(){
		
		return Arrays.asList(
				"dwSize",
				"nEnable",
				"nStream",
				"nKey",
				"szLetterData",
				"szData",
				"bReserved"
				);
	}
	
	public DHDEV_WATERMAKE_CFG(){}
	
	/**
	 * Buffer lengths are fixed: smaller image data must still be passed as a full 4096-byte array,
	 * padded by the caller, or the length check throws IllegalArgumentException.
	 */
	public DHDEV_WATERMAKE_CFG(int dwSize, int nEnable, int nStream, int nKey, byte[] szLetterData, byte[] szData, byte[] bReserved) {
		super();
		this.dwSize = dwSize;
		this.nEnable = nEnable;
		this.nStream = nStream;
		this.nKey = nKey;
		if(szLetterData.length != this.szLetterData.length) throw new IllegalArgumentException("Wrong array size !");	
		this.szLetterData = szLetterData;
		if(szData.length != this.szData.length) throw new IllegalArgumentException("Wrong array size !");	
		this.szData = szData;
		if(bReserved.length != this.bReserved.length) throw new IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
	}

	public static class ByReference extends DHDEV_WATERMAKE_CFG implements Structure.ByReference {};
	public static class ByValue extends DHDEV_WATERMAKE_CFG implements Structure.ByValue {};
}
