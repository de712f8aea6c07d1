/*
 * Maps the native SIP registration-state report for JNA. The layout is an id, a one-byte status
 * and 63 reserved bytes, in the listed order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *SIP注册状态
 */
public class ALARM_SIP_STATE extends Structure{
	/** 用来区分不同的SIP服的状态 */
	public int nChannelID;
	/** /注册状态，为1表示注册成功，为0表示注册不成功 */
	public byte byStatus;
	/**
	 * Together with the one-byte status, this fills 64 bytes after the leading int.
	 */
	public byte[] bReserved = new byte[63];
	public ALARM_SIP_STATE() {
		
	}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("nChannelID","byStatus","bReserved");
	}
	/**
	 * @param nChannelID 用来区分不同的SIP服的状态
	 * @param byStatus /注册状态，为1表示注册成功，为0表示注册不成功
	 * @param bReserved
	 */
	public ALARM_SIP_STATE(int nChannelID,byte byStatus,byte bReserved[]) {
		super();
		this.nChannelID = nChannelID;
		this.byStatus = byStatus;
		// Any length other than 63 throws IllegalArgumentException, and a null array throws
		// NullPointerException.
		if(bReserved.length != this.bReserved.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
	}
	public static class ByReference extends ALARM_SIP_STATE implements Structure.ByReference {
		
	};
	public static class ByValue extends ALARM_SIP_STATE implements Structure.ByValue{
		
	};
}
