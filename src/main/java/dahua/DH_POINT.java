/*
 * JNA mapping of a point as two signed 16-bit coordinates, four bytes in native memory.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 坐标位置
 */
public class DH_POINT extends Structure {
	/**
	 * A Java short covers -32768 to 32767, so larger coordinates wrap to negative.
	 */
	public short nx;			/// x轴坐标点
	public short ny;			/// y轴坐标点
	
	public DH_POINT() {}
	
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList(
				"nx",
				"ny"
		);
	}
	/**
	 * @param nx x轴坐标点
	 * @param ny y轴坐标点
	 */
	public DH_POINT(short nx, short ny) {
		super();
		this.nx = nx;
		this.ny = ny;
	}
	
	public static class ByReference extends DH_POINT implements Structure.ByReference {};
	public static class ByValue extends DH_POINT implements Structure.ByValue {};
}
