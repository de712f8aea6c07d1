/*
 * JNA mapping of a polygon: a point count followed by 20 DH_POINT slots stored inline. The count
 * says how many of those slots are in use.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 多边形点集结构体
 */
public class DH_POLY_POINTS extends Structure {
	public int				    nPointNum;                  // 点的个数
	/**
	 * Twenty four-byte points, so this array fills 80 bytes whatever nPointNum says.
	 */
	public DH_POINT[]			stuPoints = new DH_POINT[20];       // 点集，该区域的所有的点

	public DH_POLY_POINTS() {}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList(
				"nPointNum",
				"stuPoints"
		);
	}
	
	/**
     * @param nPointNum 点的个数
	 * @param stuPoints 点集，该区域的所有的点
     */
	public DH_POLY_POINTS(int nPointNum, DH_POINT[] stuPoints) {
		super();
		this.nPointNum = nPointNum;
		// Only a 20-element array keeps the native layout, so any other length is refused.
		if (stuPoints.length != this.stuPoints.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.stuPoints = stuPoints;
	}
	public static class ByReference extends DH_POLY_POINTS implements Structure.ByReference {};
	public static class ByValue extends DH_POLY_POINTS implements Structure.ByValue {};
}
