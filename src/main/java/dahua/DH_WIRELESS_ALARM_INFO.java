/*
 * JNA mirror of a native wireless alarm capability record. JNA reads and writes the public fields
 * in the order getFieldOrder lists, so that list, the field types and the fixed reserved size
 * together set the memory layout. With JNA's default mapping the boolean takes 4 bytes, giving 4 +
 * 3 × 4 + 32 = 48 bytes with no padding.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 无线报警信息
 */
public class DH_WIRELESS_ALARM_INFO extends Structure {
	/**是否支持， 该参数具体值查看DH_WIRELESS_EN*/
	public boolean bSupport;
	/**报警输入个数*/
	public int nAlarmInCount;
	/**报警输出个数*/
	public int nAlarmOutCount;
	/**遥控器地址个数*/
	public int nRemoteAddrCount;
	/**预留字段*/
	public byte[] reserved = new byte[32];
	public static class ByReference extends DH_WIRELESS_ALARM_INFO implements Structure.ByReference {};
	public static class ByValue extends DH_WIRELESS_ALARM_INFO implements Structure.ByValue{};
	
	public DH_WIRELESS_ALARM_INFO(){
	}
	/**
	 * @param bSupport 是否支持， 该参数具体值查看DH_WIRELESS_EN
	 * @param nAlarmInCount 报警输入个数
	 * @param nAlarmOutCount 报警输出个数
	 * @param nRemoteAddrCount 遥控器地址个数
	 * @param reserved 预留字段
	 */
	public DH_WIRELESS_ALARM_INFO(boolean bSupport, int nAlarmInCount, int nAlarmOutCount, int nRemoteAddrCount, byte reserved[]) {
		super();
		this.bSupport = bSupport;
		this.nAlarmInCount = nAlarmInCount;
		this.nAlarmOutCount = nAlarmOutCount;
		this.nRemoteAddrCount = nRemoteAddrCount;
		// The reserved array must be exactly 32 bytes or the structure size would change. A null
		// argument fails here with NullPointerException, and the caller's array is stored as is
		// rather than copied.
		if (reserved.length != this.reserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}
	protected List getFieldOrder(){
		return Arrays.asList(new String[]{"bSupport","nAlarmInCount","nAlarmOutCount","nRemoteAddrCount","reserved"});
	}


}
