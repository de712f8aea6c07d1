/*
 * Binds a card-signal record to its channel handle as one native JNA structure: two nested
 * structures embedded inline, then 24 reserved bytes, in getFieldOrder's order. ByReference and
 * ByValue select pointer or copy passing.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class COM_CARD_SIGNAL_LINK_CFG extends Structure {
	/** 关联卡号信息 */
	public COM_CARD_SIGNAL_INFO struCardInfo;
	/** 关联通道信息 */
	public DH_MSG_HANDLE struHandle;
	/** 保留字节 */
	public byte byReserved[] = new byte[24];

	public COM_CARD_SIGNAL_LINK_CFG() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("struCardInfo", "struHandle", "byReserved");
	}

	/**
	 * @param struCardInfo 关联卡号信息<br>
	 * @param struHandle 关联通道信息<br>
	 * @param byReserved 保留字节
	 */
	public COM_CARD_SIGNAL_LINK_CFG(COM_CARD_SIGNAL_INFO struCardInfo,
			DH_MSG_HANDLE struHandle, byte byReserved[]) {
		super();
		this.struCardInfo = struCardInfo;
		this.struHandle = struHandle;
		// Only byReserved is checked; a null array here throws NullPointerException when its
		// length is read.
		if ((byReserved.length != this.byReserved.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserved = byReserved;
	}

	public static class ByReference extends COM_CARD_SIGNAL_LINK_CFG implements
			Structure.ByReference {

	};

	public static class ByValue extends COM_CARD_SIGNAL_LINK_CFG implements
			Structure.ByValue {

	};
}
