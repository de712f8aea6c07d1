/*
 * Maps the video matrix configuration for JNA: a size word, a count of valid entries, 16 inline
 * video-group records and 32 reserved bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 视频矩阵配置
 */
public class DHDEV_VIDEO_MATRIX_CFG extends Structure {
	
	/** 结构体大小 */
	public int            dwSize;													
	/** 有效的数组个数 */
	public int            nMatrixNum;												
	/** 视频组合显示配置 */
	public DH_VIDEOGROUP_CFG[]    struVideoGroup = new DH_VIDEOGROUP_CFG[16];	
	/** 保留字节 */
	public byte[]          reserved = new byte[32];								

	protected List<?> getFieldOrder(){
		
		return Arrays.asList(
				"dwSize",
				"nMatrixNum",
				"struVideoGroup",
				"reserved"
				);
	}
	
	public DHDEV_VIDEO_MATRIX_CFG(){}
	
	/**
	 * Values are stored as given, and dwSize is not computed here. The 16-element group array and
	 * the 32-byte reserved array are checked against the defaults and kept by reference, so later
	 * edits to them show up in this object.
	 */
	public DHDEV_VIDEO_MATRIX_CFG(int dwSize, int nMatrixNum, DH_VIDEOGROUP_CFG[] struVideoGroup, byte[] reserved) {
		super();
		this.dwSize = dwSize;
		this.nMatrixNum = nMatrixNum;
		if(struVideoGroup.length != this.struVideoGroup.length) throw new IllegalArgumentException("Wrong array size !");
		this.struVideoGroup = struVideoGroup;
		if(reserved.length != this.reserved.length) throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}

	public static class ByReference extends DHDEV_VIDEO_MATRIX_CFG implements Structure.ByReference {};
	public static class ByValue extends DHDEV_VIDEO_MATRIX_CFG implements Structure.ByValue {};
}
