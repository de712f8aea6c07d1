/*
 * Maps the native storage-device failure alarm for JNA. The layout is size, action, two fixed text
 * buffers, port, time and channel, in the listed order. The full constructor assigns each value to
 * its field and checks only the lengths of the two byte arrays.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 存储设备故障
 */
public class ALARM_STORAGE_FAILURE extends Structure{
	/** 结构体的字节数 */
	public int dwSize;
	/** 0: pulse 1:begin 2:stop的一种值 */
	public int ActionType;
	/** 故障磁盘的协议类型#szProtocol */
	public byte[] szProtocol = new byte[128];
	/** 故障磁盘的源IP, 8口盘柜为0.0.0.0 */
	public byte[] szServerAddr = new byte[64];
	/** 故障磁盘端口号 */
	public int dwPort;
	/** 故障发生时间 */
	public NET_TIME stuTime;
	/**
	 * Listed last in getFieldOrder, so it sits after stuTime in native memory. Moving it within
	 * the list would shift its offset.
	 */
	public int nChannel;
	public ALARM_STORAGE_FAILURE() {
		
	}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("dwSize","ActionType","szProtocol","szServerAddr","dwPort","stuTime","nChannel");
	}
	/**
	 * @param dwSize 结构体的字节数
	 * @param ActionType 0: pulse 1:begin 2:stop的一种值
	 * @param szProtocol 故障磁盘的协议类型#szProtocol
	 * @param szServerAddr 故障磁盘的源IP, 8口盘柜为0.0.0.0
	 * @param dwPort 故障磁盘端口号
	 * @param stuTime 故障发生时间
	 */
	public ALARM_STORAGE_FAILURE(int dwSize,int ActionType,byte szProtocol[],byte szServerAddr[],int dwPort,NET_TIME stuTime, int nChannel) {
		super();
		this.dwSize = dwSize;
		this.ActionType = ActionType;
		// szProtocol must be exactly 128 bytes and szServerAddr exactly 64. Shorter text has to be
		// placed in an array of the full length, and a null array throws NullPointerException.
		if(szProtocol.length != this.szProtocol.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.szProtocol = szProtocol;
		if(szServerAddr.length != this.szServerAddr.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.szServerAddr = szServerAddr;
		this.dwPort = dwPort;
		this.stuTime = stuTime;
		this.nChannel = nChannel;

	}
	public static class ByReference extends ALARM_STORAGE_FAILURE implements Structure.ByReference {
		
	};
	public static class ByValue extends ALARM_STORAGE_FAILURE implements Structure.ByValue{
		
	};
}
