package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 智能球跌落、掉线,对应回调 {@link CB_fServiceCallBack CB_fServiceCallBack}接口中的报警事件 {@link EM_LISTEN_EVENT_IVS_TYPE EVENT_IVS_FRONT_DISCONNECT}的报警信息
 */
public class ALARM_FRONTDISCONNET_INFO extends Structure {
	/** 对应设备的字节大小，由调用方填入：sizeof(ALARM_FRONTDISCONNET_INFO) */
	public int dwSize;
	/** 报警触发通道 */
	public int nChannelID;
	/** 报警动作0:开始 1:结束 */
	public int nAction;
	/** 事件发生的时间 */
	public NET_TIME stuTime;
	/** 网络IP */
	public byte[] szIpAddress=new byte[255];

	public ALARM_FRONTDISCONNET_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		// szIpAddress is 255 bytes and ends the structure, so JNA pads the total up to the int
		// alignment.
		return Arrays.asList("dwSize","nChannelID","nAction","stuTime","szIpAddress");
	}

	/**
	 * @param dwSize 对应设备的字节大小，由调用方填入：sizeof(ALARM_FRONTDISCONNET_INFO)<br>
	 * @param nChannelID 报警触发通道<br>
	 * @param nAction 报警动作0:开始 1:结束<br>
	 * @param stuTime 事件发生的时间<br>
	 * @param szIpAddress 网络IP<br>
	 */
	public ALARM_FRONTDISCONNET_INFO(int dwSize, int nChannelID, int nAction, NET_TIME stuTime, byte szIpAddress[]) {
		super();
		this.dwSize = dwSize;
		this.nChannelID = nChannelID;
		this.nAction = nAction;
		this.stuTime = stuTime;
		// The IP text is a zero-terminated byte buffer, and its length is checked against the
		// declared 255.
		if ((szIpAddress.length != this.szIpAddress.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.szIpAddress = szIpAddress;
	}

	public static class ByReference extends ALARM_FRONTDISCONNET_INFO implements Structure.ByReference {
		
	};

	public static class ByValue extends ALARM_FRONTDISCONNET_INFO implements Structure.ByValue {
		
	};
}
