/*
 * Describes one electronic-fence region for JNA: a type, an 8-byte name, an id, a speed limit and
 * a point count, then 128 inline GPS points and 64 reserved bytes. unPointNum gives how many of
 * the points hold data; the constructor stores it unchecked and tests only array lengths.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_ENCLOSURE_CFG extends Structure {
	/// 区域类型，目前支持EM_AREATYPE定义的几种类型
	public int unType;
	/// 区域名称
	public byte[] bRegion = new byte[8]; 
	/// 区域Id，全局唯一 3字节
	public int unId; 
	/// 该电子围栏所对应的限速值
	public int unSpeedLimit;
	/// 有效坐标点数量
	public int unPointNum;
	/// 用于标识电子围栏的坐标点，这个坐标点将按照顺时针排列
	public GPS_POINT[] stPoints = new GPS_POINT[128];
	/**
	 * Offsets: unType at 0, bRegion at 4 to 11, unId at 12, unSpeedLimit at 16, unPointNum at 20,
	 * and stPoints from 24.
	 */
	public byte[] reserved = new byte[64]; 

	public DHDEV_ENCLOSURE_CFG() {
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[]{"unType", "bRegion", "unId", "unSpeedLimit", "unPointNum", "stPoints", "reserved"});
	}

	/**
	 * A unPointNum above 128 is accepted, so any loop over stPoints needs stPoints.length as its
	 * bound.
	 */
	public DHDEV_ENCLOSURE_CFG(int unType, byte[] bRegion, int unId, int unSpeedLimit, int unPointNum, GPS_POINT[] stPoints, byte[] reserved) {
		this.unType = unType;
		if(bRegion.length != this.bRegion.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.bRegion = bRegion;
		this.unId = unId;
		this.unSpeedLimit = unSpeedLimit;
		this.unPointNum = unPointNum;
		if(stPoints.length != this.stPoints.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.stPoints = stPoints;
		if(reserved.length != this.reserved.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.reserved = reserved;
	}
	public static class ByReference extends DHDEV_ENCLOSURE_CFG implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEV_ENCLOSURE_CFG implements Structure.ByValue {
		
	};
}
