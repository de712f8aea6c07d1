/*
 * Mirrors the native DHDEV_MMS_CFG record for JNA: three ints, a 3200-byte receiver buffer, a type
 * byte, a 32-byte title and a 223-byte reserve. The full constructor checks only the array
 * lengths.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_MMS_CFG extends Structure {
	public int dwSize;
	public int dwEnable;// 是否启用
	public int dwReceiverNum;// 有效接收人号码个数
	/**
	 * dwReceiverNum is stored as given and never checked against this buffer, whose length alone
	 * fixes the native size.
	 */
	public byte[] SZReceiver = new byte[3200];// 接收人手机号
	public byte byType;// 短信发送类型
	public byte[] SZTitle = new byte[32];// 消息标题
	/**
	 * The 12 header bytes plus 3200, 1, 32 and 223 add up to 3468, a multiple of 4, so the usual
	 * 4-byte int alignment needs no tail padding.
	 */
	public byte[] byReserve = new byte[223];// 预留字节
	
	protected List<?> getFieldOrder(){
		return Arrays.asList(new String[]{"dwSize", "dwEnable", "dwReceiverNum", "SZReceiver", "byType", "SZTitle", "byReserve"});
	}

	public DHDEV_MMS_CFG(int dwSize, int dwEnable, int dwReceiverNum, byte[] SZReceiver, byte byType, byte[] SZTitle, byte[] byReserve) {
		super();
		this.dwSize = dwSize;
		this.dwEnable = dwEnable;
		this.dwReceiverNum = dwReceiverNum;
		if (SZReceiver.length != this.SZReceiver.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.SZReceiver = SZReceiver;
		this.byType = byType;
		if (SZTitle.length != this.SZTitle.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.SZTitle = SZTitle;
		if (byReserve.length != this.byReserve.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.byReserve = byReserve;
	}
	public DHDEV_MMS_CFG() {
		super();
	}
	public static class ByReference extends DHDEV_MMS_CFG implements Structure.ByReference {};
	public static class ByValue extends DHDEV_MMS_CFG implements Structure.ByValue {};
}
