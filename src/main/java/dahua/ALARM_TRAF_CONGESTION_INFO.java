/*
 * Maps the native traffic-congestion alarm data for JNA. The layout is lane, level, time, state,
 * channel and 28 reserved bytes, in the listed order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * EVENT_IVS_TRAFFIC_CONGESTION(交通拥堵报警事件)对应的数据块描述信息
 */
public class ALARM_TRAF_CONGESTION_INFO extends Structure{
	/** 车道（道路）编号,从1开始 */
	public int nDriveWayID;
	/** 拥堵等级 */
	public int nCongestionLevel;
	/** 报警发生时间 */ 
	public NET_TIME stuTime;
	/** 交通拥堵状态,1:触发拥堵,2:结束拥堵 */
	public int nState;
	/** 通道号 */
	public int dwChannel;
	public byte[] reserve = new byte[28];//保留字节
	public ALARM_TRAF_CONGESTION_INFO() {
		
	}
	@Override
	protected List<?> getFieldOrder() {
		// The names must match the fields exactly. JNA places the nested stuTime structure between
		// the two leading ints and nState in native memory.
		return Arrays.asList("nDriveWayID","nCongestionLevel","stuTime","nState","dwChannel","reserve");
	}
	/**
	 * @param nDriveWayID 车道（道路）编号,从1开始
	 * @param nCongestionLevel 拥堵等级
	 * @param stuTime 报警发生时间
	 * @param nState 交通拥堵状态,1:触发拥堵,2:结束拥堵
	 * @param dwChannel 通道号
	 * @param reserve 保留字节
	 */
	public ALARM_TRAF_CONGESTION_INFO(int nDriveWayID,int nCongestionLevel,NET_TIME stuTime,int nState,int dwChannel,byte reserve[]) {
		super();
		this.nDriveWayID = nDriveWayID;
		this.nCongestionLevel = nCongestionLevel;
		this.stuTime = stuTime;
		this.nState = nState;
		this.dwChannel = dwChannel;
		// Only a 28-byte reserve array is accepted. A null array throws NullPointerException, and
		// any other length throws IllegalArgumentException.
		if(reserve.length != this.reserve.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.reserve = reserve;
	}
	/**
	 * Marker subclass so that JNA passes this structure through a pointer when it is used as a
	 * parameter or field.
	 */
	public static class ByReference extends ALARM_TRAF_CONGESTION_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends ALARM_TRAF_CONGESTION_INFO implements Structure.ByValue{
		
	};
}
