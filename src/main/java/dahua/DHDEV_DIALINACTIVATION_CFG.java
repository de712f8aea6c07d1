/*
 * Maps a dial-in activation block for JNA: three ints, then a 3200-byte caller-number area and 256
 * reserved bytes, 3468 bytes in all. dwCallerNum counts the used entries inside SZCaller; the
 * constructor stores it unchecked and tests only the two array lengths.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// 语音卡拨号带来的管理(业务参数)
public class DHDEV_DIALINACTIVATION_CFG extends Structure {
	/// 本结构的大小
	public int dwSize;						
	/// 使能开关, 为0表示功能关闭
	public int dwEnable;						
	/// 结构数组中的有效数据
	public int dwCallerNum;				
	/// 拨号号码数组
	public byte[] SZCaller = new byte[3200]; 
	/// 保留字段
	public byte[] byReserve = new byte[256]; 

	public DHDEV_DIALINACTIVATION_CFG() {
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[]{"dwSize", "dwEnable", "dwCallerNum", "SZCaller", "byReserve"});
	}

	/**
	 * Structure.size() returns the byte count JNA laid out for this class, 3468 here, a value a
	 * caller can place in dwSize.
	 */
	public DHDEV_DIALINACTIVATION_CFG(int dwSize, int dwEnable, int dwCallerNum, byte[] SZCaller, byte[] byReserve) {
		this.dwSize = dwSize;
		this.dwEnable = dwEnable;
		this.dwCallerNum = dwCallerNum;
		if(SZCaller.length != this.SZCaller.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.SZCaller = SZCaller;
		if(byReserve.length != this.byReserve.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.byReserve = byReserve;
	}
	public static class ByReference extends DHDEV_DIALINACTIVATION_CFG implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEV_DIALINACTIVATION_CFG implements Structure.ByValue {
		
	};
}
