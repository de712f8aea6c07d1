/*
 * Output record for a calibration-by-points call, laid out by JNA over native memory, where native
 * code writes dlength, a height in metres, for Java to read back.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_OUT_CALIBRATE_BY_POINTS extends Structure {
	/**  结构体版本号 */
	public int dwSize;
	/**  通过标定板计算出大地世界坐标系下Z轴距离地面的高度（单位米）*/
	public double dlength;
	public NET_OUT_CALIBRATE_BY_POINTS() {
		super();
	}
	protected List<?> getFieldOrder() {
		// Order must match the native layout; an int is followed by a double, so alignment rules
		// may put padding between them.
		return Arrays.asList("dwSize", "dlength");
	}
	/**
	 * @param dwSize  结构体版本号<br>
	 * @param dlength  通过标定板计算出大地世界坐标系下Z轴距离地面的高度（单位米）
	 */
	public NET_OUT_CALIBRATE_BY_POINTS(int dwSize, double dlength) {
		super();
		this.dwSize = dwSize;
		this.dlength = dlength;
	}
	public static class ByReference extends NET_OUT_CALIBRATE_BY_POINTS implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_OUT_CALIBRATE_BY_POINTS implements Structure.ByValue {
		
	};
}
