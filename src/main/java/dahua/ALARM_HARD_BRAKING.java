package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 急刹车,对应回调 {@link CB_fServiceCallBack CB_fServiceCallBack}接口中的报警事件 {@link EM_LISTEN_EVENT_IVS_TYPE EM_LISTEN_EVENT_IVS_TYPE}的报警信息
 */
public class ALARM_HARD_BRAKING extends Structure {
	/** 当前事件发生的时间 */
	public NET_TIME stuCurTime;
	/** 纬度 */
	public int dwLatidude;
	/** 经度 */
	public int dwLongitude;
	/** 当前车牌号 */
	public byte[] szDriverNo=new byte[32];
	/** 车速 */
	public int dwCurSpeed;
	/** 保留字节 */
	public byte[] byReserved=new byte[128];

	/**
	 * Coordinates and speed are raw ints as delivered; no scaling is applied in this class.
	 */
	public ALARM_HARD_BRAKING() {
		super();
	}

	protected List<?> getFieldOrder() {
		// stuCurTime is first, so its NET_TIME size fixes every following offset.
		return Arrays.asList("stuCurTime","dwLatidude","dwLongitude","szDriverNo","dwCurSpeed","byReserved");
	}

	/**
	 * @param stuCurTime 当前事件发生的时间<br>
	 * @param dwLatidude 纬度<br>
	 * @param dwLongitude 经度<br>
	 * @param szDriverNo 当前车牌号<br>
	 * @param dwCurSpeed 车速<br>
	 * @param byReserved 保留字节<br>
	 */
	public ALARM_HARD_BRAKING(NET_TIME stuCurTime, int dwLatidude, int dwLongitude, byte szDriverNo[], int dwCurSpeed, byte byReserved[]) {
		super();
		this.stuCurTime = stuCurTime;
		this.dwLatidude = dwLatidude;
		this.dwLongitude = dwLongitude;
		// szDriverNo and byReserved keep their declared 32 and 128 bytes so the layout stays
		// fixed.
		if ((szDriverNo.length != this.szDriverNo.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.szDriverNo = szDriverNo;
		this.dwCurSpeed = dwCurSpeed;
		if ((byReserved.length != this.byReserved.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserved = byReserved;
	}

	public static class ByReference extends ALARM_HARD_BRAKING implements Structure.ByReference {
		
	};

	public static class ByValue extends ALARM_HARD_BRAKING implements Structure.ByValue {
		
	};
}
