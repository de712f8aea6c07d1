/*
 * Carries a single state byte plus 31 reserved bytes, 32 bytes in all, as a JNA Structure for
 * native control calls, with getFieldOrder fixing that order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class CTRL_ARM_DISARM_PARAM extends Structure {
	/** 状态 0-未知， 1-高级密码技防布防，2-自定义布防，3-电子围栏布防， 4- 全部技防布防*/
	public byte bState;
	/** 保留字节 */
	public byte reserve[] = new byte[31];

	public CTRL_ARM_DISARM_PARAM() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("bState", "reserve");
	}

	/**
	 * @param bState 状态 0-未知， 1-高级密码技防布防，2-自定义布防，3-电子围栏布防， 4- 全部技防布防<br>
	 * @param reserve 保留字节
	 */
	public CTRL_ARM_DISARM_PARAM(byte bState, byte reserve[]) {
		super();
		// bState is stored without a range check, so values outside the listed codes pass through
		// to native code unchanged.
		this.bState = bState;
		if ((reserve.length != this.reserve.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.reserve = reserve;
	}

	public static class ByReference extends CTRL_ARM_DISARM_PARAM implements
			Structure.ByReference {

	};

	public static class ByValue extends CTRL_ARM_DISARM_PARAM implements
			Structure.ByValue {

	};
}
