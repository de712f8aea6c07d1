/*
 * JNA mapping of one power supply's state: a size field and an on/off flag, both four bytes under
 * JNA's default boolean mapping.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 单路电源信息
 * {@link dahua.DH_POWER_STATUS}
 */
public class DH_POWER_INFO extends Structure {
	public int			dwSize; 			/// 结构体大小
	/**
	 * Stored natively as an int; any non-zero value reads back as true.
	 */
	public boolean 		bPowerOn;	 		/// 是否通电

	public DH_POWER_INFO() {}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList(
				"dwSize",
				"bPowerOn"
		);
	}
	/**
	 * @param dwSize 结构体大小
	 * @param bPowerOn 是否通电
	 */
	public DH_POWER_INFO(int dwSize, boolean bPowerOn) {
		super();
		this.dwSize = dwSize;
		this.bPowerOn = bPowerOn;
	}
	public static class ByReference extends DH_POWER_INFO implements Structure.ByReference {};
	public static class ByValue extends DH_POWER_INFO implements Structure.ByValue {};
}
