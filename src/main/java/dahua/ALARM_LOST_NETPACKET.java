package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *丢包报警
 */
public class ALARM_LOST_NETPACKET extends Structure{
	/**
	 * The caller fills this with the struct's own byte size before passing it in.
	 */
	public int dwSize;
	/** 0: pulse 1:begin 2:stop的一种值 */
	public int ActionType;
	/** 通道号 从0开始*/
	public int nChannelID;
	/** 0: 主码流 1: 辅码流 */
	public int nStreamType;
	/** 包源IP */
	public byte[] szRemoteIP = new byte[16];
	/** 包源端口 */
	public int dwRemotePort;
	/** 报警发生的时间 */
	public NET_TIME stuTime;
	public ALARM_LOST_NETPACKET() {
		
	}
	@Override
	protected List<?> getFieldOrder() {
		// The order must match the native struct; szRemoteIP is a fixed 16-byte buffer, so
		// dwRemotePort sits at a fixed offset after it.
		return Arrays.asList("dwSize","ActionType","nChannelID","nStreamType","szRemoteIP","dwRemotePort","stuTime");
	}
	/**
	 * @param dwSize
	 * @param ActionType 0: pulse 1:begin 2:stop的一种值
	 * @param nChannelID 通道号 从0开始
	 * @param nStreamType 0: 主码流 1: 辅码流
	 * @param szRemoteIP 包源IP
	 * @param dwRemotePort 包源端口
	 * @param stuTime 报警发生的时间
	 */
	public ALARM_LOST_NETPACKET(int dwSize,int ActionType,int nChannelID,int nStreamType,byte szRemoteIP[],int dwRemotePort,NET_TIME stuTime) {
		super();
		this.dwSize = dwSize;
		this.ActionType = ActionType;
		this.nChannelID = nChannelID;
		this.nStreamType = nStreamType;
		// The IP buffer must be exactly 16 bytes; a null array throws NullPointerException here
		// before anything is stored.
		if(szRemoteIP.length != this.szRemoteIP.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.szRemoteIP = szRemoteIP;
		this.dwRemotePort = dwRemotePort;
		this.stuTime = stuTime;
	}
	public static class ByReference extends ALARM_LOST_NETPACKET implements Structure.ByReference {
		
	};
	public static class ByValue extends ALARM_LOST_NETPACKET implements Structure.ByValue{
		
	};
}
