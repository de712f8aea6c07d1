/*
 * Mirrors a native network-card record for JNA: a count, a raw 4096-byte buffer and a 32-byte
 * reserve.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_NETCARD_CFG extends Structure {
	public int nCardNum;//获得的IP Card数
	/**
	 * Kept as raw bytes, so JNA copies the buffer without interpreting it, and any split into
	 * entries is done by the code that reads it.
	 */
	public byte[] cardInfo = new byte[4096];//存放NET_CARD结构体中定义的多个cardInfo，有多少个由nCardNum决定
	public byte[] byReserve = new byte[32];
	
	protected List<?> getFieldOrder(){
		return Arrays.asList(new String[]{"nCardNum", "cardInfo", "byReserve"});
	}

	public DHDEV_NETCARD_CFG(int nCardNum, byte[] cardInfo, byte[] byReserve) {
		super();
		this.nCardNum = nCardNum;
		if (cardInfo.length != this.cardInfo.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.cardInfo = cardInfo;
		if (byReserve.length != this.byReserve.length)
			throw new IllegalArgumentException(
					"Wrong array size !");
		this.byReserve = byReserve;
	}
	public DHDEV_NETCARD_CFG() {
		super();
	}
	public static class ByReference extends DHDEV_NETCARD_CFG implements Structure.ByReference {};
	public static class ByValue extends DHDEV_NETCARD_CFG implements Structure.ByValue {};
}
