/*
 * Maps the native temperature alarm for JNA. The layout is size, a 64-byte sensor name, channel,
 * action, a float reading and time, in the listed order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 温度报警信息
 */
public class ALARM_TEMPERATURE_INFO extends Structure{
	/** 结构体大小 */
	public int dwSize;
	/** 传感器名称 */
	public byte[] szSensorName = new byte[64];
	/** 通道号 */
	public int nChannelID;
	/** 0: pulse 1:begin 2:stop的一种值 */
	public int nAction;
	/** 传感器检测到的温度 */
	public float fTemperature;
	/** 故障发生时间 */
	public NET_TIME stTime;
	public ALARM_TEMPERATURE_INFO() {
		
	}
	@Override
	protected List<?> getFieldOrder() {
		// The order must match the native declaration, because JNA reads each field at the offset
		// this sequence gives it.
		return Arrays.asList("dwSize","szSensorName","nChannelID","nAction","fTemperature","stTime");
	}
	/**
	 * @param szSensorName 传感器名称
	 * @param nChannelID 通道号
	 * @param nAction 0: pulse 1:begin 2:stop的一种值
	 * @param fTemperature 传感器检测到的温度
	 * @param stTime 故障发生时间
	 */
	public ALARM_TEMPERATURE_INFO(int dwSize,byte szSensorName[],int nChannelID,int nAction,float fTemperature,NET_TIME stTime) {
		super();
		this.dwSize = dwSize;
		// szSensorName must be exactly 64 bytes, so a shorter name has to be placed in a 64-byte
		// array. A null array throws NullPointerException.
		if(szSensorName.length != this.szSensorName.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.szSensorName = szSensorName;
		this.nChannelID = nChannelID;
		this.nAction = nAction;
		this.fTemperature = fTemperature;
		this.stTime = stTime;
	}
	public static class ByReference extends ALARM_TEMPERATURE_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends ALARM_TEMPERATURE_INFO implements Structure.ByValue{
		
	};
}
