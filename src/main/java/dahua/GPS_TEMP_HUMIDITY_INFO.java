/*
 * JNA mirror of native temperature and humidity readings: two 8-byte doubles followed by 128
 * reserved bytes, 16 + 128 = 144 bytes in getFieldOrder order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *GPS温湿度信息
 */
public class GPS_TEMP_HUMIDITY_INFO extends Structure {
	/**温度值*/
	public double dTemperature;
	/**湿度值*/
	public double dHumidity;
	/**保留字段*/
	public byte[] bReserved = new byte[128];
	
	public static class ByReference extends GPS_TEMP_HUMIDITY_INFO implements Structure.ByReference {};
	public static class ByValue extends GPS_TEMP_HUMIDITY_INFO implements Structure.ByValue{};
	
	public GPS_TEMP_HUMIDITY_INFO(){
		
	}
	/**
	 * @param dTemperature 温度值
	 * @param dHumidity 湿度值
	 * @param bReserved 保留字段
	 */
	public GPS_TEMP_HUMIDITY_INFO(double dTemperature, double dHumidity, byte bReserved[]) {
		super();
		this.dTemperature = dTemperature;
		this.dHumidity = dHumidity;
		// Only the reserved buffer is checked, for exactly 128 bytes. The two readings are stored
		// as given, including NaN or negative values.
		if (bReserved.length != this.bReserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
	}
	protected List getFieldOrder(){
		return Arrays.asList(new String[]{"dTemperature","dHumidity","bReserved"});
	}
}
