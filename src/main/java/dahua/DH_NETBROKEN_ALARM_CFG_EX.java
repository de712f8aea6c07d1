/*
 * JNA mapping with the same shape as DH_NETBROKEN_ALARM_CFG: an enable byte, three alignment bytes
 * and an inline linkage record. The difference is that the linkage record here is
 * DH_MSG_HANDLE_EX, so its size and field offsets follow that type, not DH_MSG_HANDLE.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 网络断线报警配置， 对应 NET_EVENT_NETBROKEN 事件<br>
 */
public class DH_NETBROKEN_ALARM_CFG_EX extends Structure{
	public byte						byEnable;						/// 网络连接事件使能
	public byte[]					byReserved = new byte[3];						/// 字节对齐
	/**
	 * A plain Structure field, so JNA embeds it by value directly after the padding instead of
	 * storing a pointer.
	 */
	public DH_MSG_HANDLE_EX				struHandle;						/// 具体事件联动策略
	
	public DH_NETBROKEN_ALARM_CFG_EX() {}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList(
				"byEnable",
				"byReserved",
				"struHandle"
		);
	}
	public DH_NETBROKEN_ALARM_CFG_EX(byte byEnable, byte[] byReserved, DH_MSG_HANDLE_EX struHandle) {
		super();
		this.byEnable = byEnable;
		// The padding must stay exactly three bytes, or struHandle's offset moves and no longer
		// matches the native record.
		if (byReserved.length != this.byReserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserved = byReserved;
		this.struHandle = struHandle;
	}
	public static class ByReference extends DH_NETBROKEN_ALARM_CFG_EX implements Structure.ByReference {};
	public static class ByValue extends DH_NETBROKEN_ALARM_CFG_EX implements Structure.ByValue {};
}
