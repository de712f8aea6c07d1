/*
 * Maps four ints for JNA, 16 bytes at offsets 0, 4, 8 and 12; having no arrays, the full
 * constructor performs no checks and stores any values, including zero or negative delays.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// 检测电梯上楼、开门时长和停梯时间等
public class DHDEV_ELEVATOR_ATTRI_CFG extends Structure {
	/// 结构长度
	public int dwSize; 						
	///检测最大楼层
	public int nMAXFloorNum; 					
	/// 楼信判断延时
	public int nFloorDelayTime; 				
	/// 电梯动作检测间隔
	public int nIntervalTime; 								

	public DHDEV_ELEVATOR_ATTRI_CFG() {
	}

	/**
	 * Reordering these names would swap the native offsets of the delay and interval values
	 * without any compile error.
	 */
	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[]{"dwSize", "nMAXFloorNum", "nFloorDelayTime", "nIntervalTime"});
	}

	public DHDEV_ELEVATOR_ATTRI_CFG(int dwSize, int nMAXFloorNum, int nFloorDelayTime, int nIntervalTime) {
		this.dwSize = dwSize;
		this.nMAXFloorNum = nMAXFloorNum;
		this.nFloorDelayTime = nFloorDelayTime;
		this.nIntervalTime = nIntervalTime;
	}
	public static class ByReference extends DHDEV_ELEVATOR_ATTRI_CFG implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEV_ELEVATOR_ATTRI_CFG implements Structure.ByValue {
		
	};
}
