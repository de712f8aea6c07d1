package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * A motion-detection area in blocks, four unsigned shorts.
 */
public class MotionDetectRect extends Structure {
	/**
	 * The order is left, right, top, bottom, unlike RECT's left, top, right, bottom.
	 */
	public short left;
	public short right;
	public short top;
	public short bottom;

	public MotionDetectRect() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("left","right","top","bottom");
	}
}
