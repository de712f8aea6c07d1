/*
 * Reports fiber ring alarms: a count of alarming rings followed by a 256-byte alarm field, where,
 * per the field's comment, 0 means normal and 1 means alarm.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class ALARM_FDDI_ALARM extends Structure {
	/** 报警的光纤环数目 */
	public int nFDDINum;
	/** 光纤环报警按位,0表示正常,1表示报警 */
	public byte[] bAlarm=new byte[256];

	public ALARM_FDDI_ALARM() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("nFDDINum","bAlarm");
	}

	/**
	 * @param nFDDINum 报警的光纤环数目<br>
	 * @param bAlarm 光纤环报警按位,0表示正常,1表示报警<br>
	 */
	public ALARM_FDDI_ALARM(int nFDDINum, byte bAlarm[]) {
		super();
		this.nFDDINum = nFDDINum;
		// The 256-byte length is enforced because it fixes the structure's native size. nFDDINum
		// is stored without being checked against it.
		if ((bAlarm.length != this.bAlarm.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.bAlarm = bAlarm;
	}

	public static class ByReference extends ALARM_FDDI_ALARM implements Structure.ByReference {
		
	};

	public static class ByValue extends ALARM_FDDI_ALARM implements Structure.ByValue {
		
	};
}
