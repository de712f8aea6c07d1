/*
 * Maps a fixed-size native vehicle-information record onto a JNA Structure so native code can read
 * and fill it. getFieldOrder fixes the memory order of the four byte arrays, and the array-taking
 * constructor keeps each array at its declared length. The nested ByReference and ByValue
 * subclasses choose whether the record is passed to native calls as a pointer or as a copy.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class ALARM_VEHICLE_INFO_UPLOAD extends Structure {
	/** 车辆类型 */
	public byte szType[] = new byte[32];
	/** 车辆通过检测信息 (参考small_plate.h)*/
	public byte szCheckInfo[] = new byte[32];
	/** 司机编号 */
	public byte szDirverNO[] = new byte[32];
	/** 保留字节 */
	public byte reserved[] = new byte[64];

	public ALARM_VEHICLE_INFO_UPLOAD() {
		super();
	}

	protected List<?> getFieldOrder() {
		// The four fields are all byte arrays, so there is no padding: 32 + 32 + 32 + 64 gives a
		// 160-byte record.
		return Arrays.asList("szType", "szCheckInfo", "szDirverNO", "reserved");
	}

	/**
	 * @param szType 车辆类型<br>
	 * @param szCheckInfo 车辆通过检测信息 (参考small_plate.h)<br>
	 * @param szDirverNO 司机编号<br>
	 * @param reserved 保留字节
	 */
	public ALARM_VEHICLE_INFO_UPLOAD(byte szType[], byte szCheckInfo[],
			byte szDirverNO[], byte reserved[]) {
		super();
		if ((szType.length != this.szType.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.szType = szType;
		if ((szCheckInfo.length != this.szCheckInfo.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.szCheckInfo = szCheckInfo;
		if ((szDirverNO.length != this.szDirverNO.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.szDirverNO = szDirverNO;
		if ((reserved.length != this.reserved.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}

	public static class ByReference extends ALARM_VEHICLE_INFO_UPLOAD
			implements Structure.ByReference {

	};

	public static class ByValue extends ALARM_VEHICLE_INFO_UPLOAD implements
			Structure.ByValue {

	};
}
