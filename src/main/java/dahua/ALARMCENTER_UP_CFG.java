/*
 * Mirrors a native alarm-center upload configuration as a JNA structure: an enable flag, a host
 * port and IP bytes, timed-upload settings, and a large reserved block. JNA lays the fields out in
 * the order getFieldOrder returns. That list, the field types and the fixed array lengths together
 * set the native size.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class ALARMCENTER_UP_CFG extends Structure {
	/** 是否使能 */
	public byte byEnable;
	public byte bReserverd;
	/** 主机端口号 */
	public short wHostPort;
	/** 主机IP */
	public byte[] sHostIPAddr=new byte[16];
	/** 是否按时间上传日志 */
	public int nByTimeEn;
	/** 按日上传时间 */
	public int nUploadDay;
	/** 按日上传时间 */
	public int nUploadHour;
	/** 保留，字符长度 */
	public int[] dwReserved=new int[300];

	public ALARMCENTER_UP_CFG() {
		super();
	}

	/**
	 * Reordering this list, or renaming a field without editing it, shifts every later offset. The
	 * names must match the Java fields exactly.
	 */
	protected List<?> getFieldOrder() {
		return Arrays.asList("byEnable","bReserverd","wHostPort","sHostIPAddr","nByTimeEn","nUploadDay","nUploadHour","dwReserved");
	}

	/**
	 * @param byEnable 是否使能<br>
	 * @param wHostPort 主机端口号<br>
	 * @param sHostIPAddr 主机IP<br>
	 * @param nByTimeEn 是否按时间上传日志<br>
	 * @param nUploadDay 按日上传时间<br>
	 * @param nUploadHour 按日上传时间<br>
	 * @param dwReserved 保留，字符长度<br>
	 */
	public ALARMCENTER_UP_CFG(byte byEnable, byte bReserverd, short wHostPort, byte sHostIPAddr[], int nByTimeEn, int nUploadDay, int nUploadHour, int dwReserved[]) {
		super();
		this.byEnable = byEnable;
		this.bReserverd = bReserverd;
		// wHostPort is a signed Java short, so a port of 40000 is stored as 40000 - 65536 =
		// -25536. Read it back with wHostPort & 0xFFFF.
		this.wHostPort = wHostPort;
		// JNA sizes the structure from the array actually held, so a 15- or 17-byte IP array would
		// move nByTimeEn and everything after it. A null argument fails here with
		// NullPointerException.
		if ((sHostIPAddr.length != this.sHostIPAddr.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array itself is kept, so later writes to it change this structure's
		// contents.
		this.sHostIPAddr = sHostIPAddr;
		this.nByTimeEn = nByTimeEn;
		this.nUploadDay = nUploadDay;
		this.nUploadHour = nUploadHour;
		if ((dwReserved.length != this.dwReserved.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.dwReserved = dwReserved;
	}

	/**
	 * ByReference marks this type to be passed as a pointer when it is used as a parameter or
	 * field. ByValue below marks it to be copied inline.
	 */
	public static class ByReference extends ALARMCENTER_UP_CFG implements Structure.ByReference {
		
	};

	public static class ByValue extends ALARMCENTER_UP_CFG implements Structure.ByValue {
		
	};
}
