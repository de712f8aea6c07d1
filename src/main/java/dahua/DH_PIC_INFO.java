/*
 * JNA mapping of an image attached to an analysis event frame: where it starts, its byte length,
 * and its width and height. A zero offset means no image follows the event data.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 抓图信息
 * {@link dahua.DH_MSG_OBJECT}
 */
public class DH_PIC_INFO extends Structure {
	/**
	 * Zero means there is no picture; otherwise the image bytes begin this many bytes into the
	 * event frame.
	 */
	public int				dwOffSet;						/// 附加在IVS事件帧的偏移(已包含扩展结构以及所有扩展区),如果为零表示不存在后面图片信息
	public int				dwFileLenth;					/// 图片大小
	/**
	 * Signed 16-bit: a width of 40000 reads back as -25536, so use wWidth & 0xFFFF for the true
	 * value; the same holds for wHeight.
	 */
	public short 			wWidth;							/// 图片宽度 
	public short 			wHeight;						/// 图片高度
	public byte[] 		bReserved = new byte[16];	/// 对齐
	
	public DH_PIC_INFO() {}
	
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList(
				"dwOffSet",
				"dwFileLenth",
				"wWidth",
				"wHeight",
				"bReserved"
		);
	}
	
	/**
     * @param dwOffSet 附加在IVS事件帧的偏移(已包含扩展结构以及所有扩展区),如果为零表示不存在后面图片信息
	 * @param dwFileLenth 图片大小
	 * @param wWidth 图片宽度 
	 * @param wHeight 图片高度
	 * @param bReserved 对齐
     */
	public DH_PIC_INFO(int dwOffSet, int dwFileLenth, short wWidth, short wHeight,
			byte[] bReserved) {
		super();
		this.dwOffSet = dwOffSet;
		this.dwFileLenth = dwFileLenth;
		this.wWidth = wWidth;
		this.wHeight = wHeight;
		// The 16 alignment bytes must stay that length or the structure's size changes.
		if (bReserved.length != this.bReserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
	}
	
	public static class ByReference extends DH_PIC_INFO implements Structure.ByReference {};
	public static class ByValue extends DH_PIC_INFO implements Structure.ByValue {};
	
}
