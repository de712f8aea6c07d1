/*
 * Maps the native per-lane maximum traffic flow alarm for JNA. The layout is time, lane, state,
 * flow and 124 reserved bytes, in the listed order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 车道最大流量报警
 */
public class ALARM_TRAFFIC_FLUX_LANE_INFO extends Structure{
	/** 当前时间 */
	public NET_TIME stuCurTime;
	/** 车道（道路）编号,从1开始;0表示校核车道 */
	public int nLane;
	/** 报警状态 eg:EVENT_IVS_CROSSLINE(警戒线事件),0表示事件停止,1表示事件开始*/
	public int nState;
	/** 车流量 */
	public int nFlow;
	/** 保留字节 */
	public byte[] byReserved = new byte[124];
	/**
	 * No-argument form for JNA, which creates instances itself when it reads native data. All
	 * fields keep their Java defaults.
	 */
	public ALARM_TRAFFIC_FLUX_LANE_INFO() {
		
	}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("stuCurTime","nLane","nState","nFlow","byReserved");
	}
	/**
	 * @param stuCurTime 当前时间
	 * @param nLane 车道（道路）编号,从1开始;0表示校核车道
	 * @param nState 报警状态 eg:EVENT_IVS_CROSSLINE(警戒线事件),0表示事件停止,1表示事件开始
	 * @param nFlow 车流量
	 * @param byReserved 保留字节
	 */
	public ALARM_TRAFFIC_FLUX_LANE_INFO(NET_TIME stuCurTime,int nLane,int nState,int nFlow,byte byReserved[]) {
		super();
		this.stuCurTime = stuCurTime;
		this.nLane = nLane;
		this.nState = nState;
		this.nFlow = nFlow;
		// Only a 124-byte array passes; any other length throws IllegalArgumentException after the
		// other fields are already set.
		if(byReserved.length != this.byReserved.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.byReserved = byReserved;
	}
	public static class ByReference extends ALARM_TRAFFIC_FLUX_LANE_INFO implements Structure.ByReference {
		
	};
	/**
	 * Marker subclass for passing the whole structure by value rather than through a pointer.
	 */
	public static class ByValue extends ALARM_TRAFFIC_FLUX_LANE_INFO implements Structure.ByValue{
		
	};
}
