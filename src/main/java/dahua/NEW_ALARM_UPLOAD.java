package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 报警状态信息，用于上传报警状态<br>
 */
public class NEW_ALARM_UPLOAD extends Structure {
	/**
	 * 报警类型<br>
	 * C type : DWORD
	 */
	public int dwAlarmType;
	/**
	 * 功能掩码(适用于有多个子功能通道状态同时报警时使用，如IO0和IO1都是触发录像)
区分位掩码，每1位表示某1个功能
_0x0001_表示是否录像(保留)
_0x0002_抓图
(为0表式无需处理，仅报警上传)<br>
	 * C type : DWORD
	 */
	public int dwAlarmMask;
	/**
	 * 主机广域网IP,0表示无效<br>
	 * C type : char[16]
	 */
	public byte[] szGlobalIP = new byte[16];
	/**
	 * 设备域名<br>
	 * C type : char[256]
	 */
	public byte[] szDomainName = new byte[256];
	/**
	 * 设备端口<br>
	 * C type : int
	 */
	public int nPort;
	/**
	 * 报警发生时刻(如果0表示是旧版本SDK,则字符串无效)<br>
	 * C type : char[40]
	 */
	public byte[] szAlarmOccurTime = new byte[40];
	/**
	 * 报警解码器号, 0xff表示无效<br>
	 * C type : BYTE
	 */
	public byte bAlarmDecoderIndex;
	/**
	 * 保留字节<br>
	 * C type : BYTE[15]
	 */
	public byte[] bReservedSpace = new byte[15];
	public NEW_ALARM_UPLOAD() {
		super();
	}
	/**
	 * Order and array sizes must match the C struct. Fixed arrays of 16, 256, 40 and 15 bytes are
	 * inlined, so before padding the layout is 4+4+16+256+4+40+1+15 = 340 bytes.
	 */
	protected List<?> getFieldOrder() {
		return Arrays.asList("dwAlarmType", "dwAlarmMask", "szGlobalIP", "szDomainName", "nPort", "szAlarmOccurTime", "bAlarmDecoderIndex", "bReservedSpace");
	}
	/**
	 * @param dwAlarmType 报警类型<br>
	 * C type : DWORD<br>
	 * @param dwAlarmMask 功能掩码(适用于有多个子功能通道状态同时报警时使用，如IO0和IO1都是触发录像)
区分位掩码，每1位表示某1个功能
_0x0001_表示是否录像(保留)
_0x0002_抓图
(为0表式无需处理，仅报警上传)<br>
	 * C type : DWORD<br>
	 * @param szGlobalIP 主机广域网IP,0表示无效<br>
	 * C type : char[16]<br>
	 * @param szDomainName 设备域名<br>
	 * C type : char[256]<br>
	 * @param nPort 设备端口<br>
	 * C type : int<br>
	 * @param szAlarmOccurTime 报警发生时刻(如果0表示是旧版本SDK,则字符串无效)<br>
	 * C type : char[40]<br>
	 * @param bAlarmDecoderIndex 报警解码器号, 0xff表示无效<br>
	 * C type : BYTE<br>
	 * @param bReservedSpace 保留字节<br>
	 * C type : BYTE[15]
	 */
	public NEW_ALARM_UPLOAD(int dwAlarmType, int dwAlarmMask, byte[] szGlobalIP, byte[] szDomainName, int nPort, byte[] szAlarmOccurTime, byte bAlarmDecoderIndex, byte[] bReservedSpace) {
		// Each array must have exactly its declared length, or JNA would lay out the wrong size; a
		// mismatch throws IllegalArgumentException, and a null array throws NullPointerException.
		super();
		this.dwAlarmType = dwAlarmType;
		this.dwAlarmMask = dwAlarmMask;
		if ((szGlobalIP.length != this.szGlobalIP.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is kept by reference rather than copied, so later changes to it show
		// up in this struct.
		this.szGlobalIP = szGlobalIP;
		if ((szDomainName.length != this.szDomainName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.szDomainName = szDomainName;
		this.nPort = nPort;
		if ((szAlarmOccurTime.length != this.szAlarmOccurTime.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.szAlarmOccurTime = szAlarmOccurTime;
		// 0xff marks an invalid decoder; as a signed Java byte it reads as -1.
		this.bAlarmDecoderIndex = bAlarmDecoderIndex;
		if ((bReservedSpace.length != this.bReservedSpace.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.bReservedSpace = bReservedSpace;
	}
	public static class ByReference extends NEW_ALARM_UPLOAD implements Structure.ByReference {
		
	};
	public static class ByValue extends NEW_ALARM_UPLOAD implements Structure.ByValue {
		
	};
}
