/*
 * Holds three ints describing a scene's region-report setting: structure size, scene number and
 * report type, 12 bytes in all.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_INTELLI_SCENELIMIT_INFO extends Structure {
/**
 * Nothing here fills this in; callers set it themselves, for instance from size().
 */
public int				dwSize;   								// 该结构体大小
	
	public int				nScene; 								// 场景编号
	
	public int				nType;  // 场景区域上报类型 0:绊线，1：组合，2：禁区
	
	public DHDEV_INTELLI_SCENELIMIT_INFO() {
		
	}

	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("dwSize", "nScene", "nType");
	}

	/**
	 * Stores the values without range checks, so an nType outside 0 to 2 passes through unchanged.
	 */
	public DHDEV_INTELLI_SCENELIMIT_INFO(int dwSize, int nScene, int nType) {
		super();
		this.dwSize = dwSize;
		this.nScene = nScene;
		this.nType = nType;
	}
	
	public static class ByReference extends DHDEV_INTELLI_SCENELIMIT_INFO implements Structure.ByReference {

    }

    public static class ByValue extends DHDEV_INTELLI_SCENELIMIT_INFO implements Structure.ByValue {

    }
}
