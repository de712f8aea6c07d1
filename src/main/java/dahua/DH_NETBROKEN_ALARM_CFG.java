/*
 * JNA mapping of the network-disconnect alarm setting. It holds one enable byte, three alignment
 * bytes and a full DH_MSG_HANDLE. That DH_MSG_HANDLE is embedded inline, so it decides which
 * linkage actions fire.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 网络断线报警配置， 对应 NET_EVENT_NETBROKEN 事件<br>
 */
public class DH_NETBROKEN_ALARM_CFG extends Structure {
	public byte					byEnable;						/// 网络连接事件使能
	/**
	 * Pads the one-byte enable flag to four bytes so struHandle begins on a four-byte boundary.
	 */
	public byte[]				byReserved = new byte[3];						/// 字节对齐
	public DH_MSG_HANDLE				struHandle;						/// 具体事件联动策略
	
	public DH_NETBROKEN_ALARM_CFG() {}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList(
				"byEnable",
				"byReserved",
				"struHandle"
		);
	}
	public DH_NETBROKEN_ALARM_CFG(byte byEnable, byte[] byReserved, DH_MSG_HANDLE struHandle) {
		super();
		this.byEnable = byEnable;
		// A different padding length would shift struHandle's native offset, so the constructor
		// refuses it.
		if (byReserved.length != this.byReserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserved = byReserved;
		this.struHandle = struHandle;
	}
	public static class ByReference extends DH_NETBROKEN_ALARM_CFG implements Structure.ByReference {};
	public static class ByValue extends DH_NETBROKEN_ALARM_CFG implements Structure.ByValue {};
}
