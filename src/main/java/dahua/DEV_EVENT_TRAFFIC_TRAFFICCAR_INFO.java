/*
 * Maps the vehicle block nested in native traffic-event structs. Its three Pointer fields make its
 * offsets and size depend on pointer width. AlarmEventReportTest checks the 64-bit layout:
 * szDetailedAddress at 1888, stSnapTime at 1980, emMovingDirection at 2164, and 2752 bytes in all.
 */
package dahua;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * The vehicle a traffic event reports: plate, vehicle, violation, lane and snapshot time.
 */
public class DEV_EVENT_TRAFFIC_TRAFFICCAR_INFO extends Structure {
	public byte[] szPlateNumber = new byte[32];
	public byte[] szPlateType = new byte[32];
	public byte[] szPlateColor = new byte[32];
	public byte[] szVehicleColor = new byte[32];
	public int nSpeed;
	public byte[] szEvent = new byte[64];
	public byte[] szViolationCode = new byte[32];
	public byte[] szViolationDesc = new byte[64];
	public int nLowerSpeedLimit;
	public int nUpperSpeedLimit;
	public int nOverSpeedMargin;
	public int nUnderSpeedMargin;
	public int nLane;
	public int nVehicleSize;
	public float fVehicleLength;
	public int nSnapshotMode;
	public byte[] szChannelName = new byte[32];
	public byte[] szMachineName = new byte[256];
	public byte[] szMachineGroup = new byte[256];
	public byte[] szRoadwayNo = new byte[64];
	public byte[] szDrivingDirection = new byte[768];	// 3 strings of 256 bytes, flattened
	/**
	 * On 64-bit this pointer is 8-aligned, so 4 padding bytes follow szDrivingDirection, which
	 * ends at 1700. read() copies only the address; the text itself is read through it with
	 * getString.
	 */
	public Pointer szDeviceAddress;
	public byte[] szVehicleSign = new byte[32];
	public DH_SIG_CARWAY_INFO_EX stuSigInfo;
	public Pointer szMachineAddr;
	public float fActualShutter;
	public byte byActualGain;
	public byte byDirection;
	/**
	 * byActualGain, byDirection and these two bytes fill 1884 to 1888, so szDetailedAddress starts
	 * 8-aligned.
	 */
	public byte[] byReserved = new byte[2];
	public Pointer szDetailedAddress;
	public byte[] szDefendCode = new byte[64];
	public int nTrafficBlackListID;
	public DH_COLOR_RGBA stuRGBA;
	public NET_TIME stSnapTime;
	public int nRecNo;
	public byte[] szCustomParkNo = new byte[33];
	/**
	 * 33 plus 3 bytes take 2008 to 2044, which keeps nDeckNo 4-aligned.
	 */
	public byte[] byReserved1 = new byte[3];
	public int nDeckNo;
	public int nFreeDeckCount;
	public int nFullDeckCount;
	public int nTotalDeckCount;
	public byte[] szViolationName = new byte[64];
	public int nWeight;
	public byte[] szCustomRoadwayDirection = new byte[32];
	/**
	 * JNA inserts 3 padding bytes after this single byte, so emMovingDirection sits at 2164, not
	 * 2161.
	 */
	public byte byPhysicalLane;
	public int emMovingDirection;
	public NET_TIME stuEleTagInfoUTC;
	/**
	 * These 555 bytes end at 2747, and tail padding to a multiple of 8 gives the size of 2752.
	 */
	public byte[] bReserved = new byte[555];

	public DEV_EVENT_TRAFFIC_TRAFFICCAR_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("szPlateNumber","szPlateType","szPlateColor","szVehicleColor","nSpeed","szEvent","szViolationCode","szViolationDesc","nLowerSpeedLimit","nUpperSpeedLimit","nOverSpeedMargin","nUnderSpeedMargin","nLane","nVehicleSize","fVehicleLength","nSnapshotMode","szChannelName","szMachineName","szMachineGroup","szRoadwayNo","szDrivingDirection","szDeviceAddress","szVehicleSign","stuSigInfo","szMachineAddr","fActualShutter","byActualGain","byDirection","byReserved","szDetailedAddress","szDefendCode","nTrafficBlackListID","stuRGBA","stSnapTime","nRecNo","szCustomParkNo","byReserved1","nDeckNo","nFreeDeckCount","nFullDeckCount","nTotalDeckCount","szViolationName","nWeight","szCustomRoadwayDirection","byPhysicalLane","emMovingDirection","stuEleTagInfoUTC","bReserved");
	}
}
