/*
 * JNA mapping of the power-status alarm payload. It holds a size field, a support flag, a supply
 * count and 16 inline DH_POWER_INFO records. Only the first nCount records describe real supplies.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 通电状态信息
 * 事件为NET_ALARM_POWER_STATUS时，pAlarmInfo 为 DH_POWER_STATUS 结构体<br/>
 */
public class DH_POWER_STATUS extends Structure {
	public int				                  dwSize;   //结构体大小
	public boolean                             bEnable;  //是否支持
	public int				                  nCount;   //电源数量
	/**
	 * Sixteen eight-byte DH_POWER_INFO records (an int and a boolean mapped to int), so 128 bytes
	 * inline.
	 */
	public DH_POWER_INFO[]						stuPowers = new DH_POWER_INFO[16];  //电源信息

	public DH_POWER_STATUS() {}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList(
				"dwSize",
				"bEnable",
				"nCount",
				"stuPowers"
		);
	}
	
	/**
     * @param dwSize  结构体大小
     * @param bEnable  是否支持
     * @param nCount  电源数量
     * @param stuPowers  电源信息
     */
	public DH_POWER_STATUS(int dwSize, boolean bEnable, int nCount,
			DH_POWER_INFO[] stuPowers) {
		super();
		this.dwSize = dwSize;
		this.bEnable = bEnable;
		this.nCount = nCount;
		// The array length must be exactly 16, or the layout size would no longer match.
		if (stuPowers.length != this.stuPowers.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.stuPowers = stuPowers;
	}
	public static class ByReference extends DH_POWER_STATUS implements Structure.ByReference {};
	public static class ByValue extends DH_POWER_STATUS implements Structure.ByValue {};
}
