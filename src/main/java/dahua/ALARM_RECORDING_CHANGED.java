/*
 * Maps the native record-change notice for JNA. The layout is a channel number followed by 12
 * reserved bytes, in the listed order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 通道录像发生变化信息->CLIENT_StartListen、CLIENT_StartListenEx设置的回调函数中pBuf的结构
 */
public class ALARM_RECORDING_CHANGED extends Structure{
	/**
	* 通道号, 提交的时候不填
	*/ 
	public int nChannel;
	public byte[] reserved = new byte[12];		// 保留
	/**
	 * JNA needs a public no-argument constructor to build instances itself when it reads native
	 * data. The fields keep their Java defaults.
	 */
	public ALARM_RECORDING_CHANGED() {
		
	}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("nChannel","reserved");
	}
	/**
	 * @param nChannel 通道号, 提交的时候不填
	 * @param reserved 保留
	 */
	public ALARM_RECORDING_CHANGED(int nChannel,byte reserved[]) {
		super();
		this.nChannel = nChannel;
		// Rejects any array that is not exactly 12 bytes long.
		if(reserved.length != this.reserved.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}
	public static class ByReference extends ALARM_RECORDING_CHANGED implements Structure.ByReference{
		
	}
	public static class ByValue extends ALARM_RECORDING_CHANGED implements Structure.ByValue{
		
	}
}
