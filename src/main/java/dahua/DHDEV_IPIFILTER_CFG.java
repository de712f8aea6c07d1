/*
 * Maps an IP filter setting: size word, enable flag, filter type, inline banned and trusted IP
 * range tables, and 256 reserved bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_IPIFILTER_CFG extends Structure {
public int dwSize;
	
	public int dwEnable;                // 是否启用，0:不启用，1:启用
	
	public int dwType;                  // 过滤类型，0：不设置，1:禁止，2:信任
	
	/**
	 * Both tables are stored inline, so the structure carries them even when dwType is 0.
	 */
	public IPIFILTER_INFO BannedIP;      // 禁止的ip段表
	
	public IPIFILTER_INFO TrustIP;       // 允许的ip段表
	
	public byte[] byReserve = new byte[256];
	
	public DHDEV_IPIFILTER_CFG() {
		
	}

	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("dwSize", "dwEnable", "dwType", "BannedIP", "TrustIP", "byReserve");
	}

	public DHDEV_IPIFILTER_CFG(int dwSize, int dwEnable, int dwType,
			IPIFILTER_INFO BannedIP, IPIFILTER_INFO TrustIP, byte[] byReserve) {
		super();
		this.dwSize = dwSize;
		this.dwEnable = dwEnable;
		this.dwType = dwType;
		this.BannedIP = BannedIP;
		this.TrustIP = TrustIP;
		// The 256-byte reserve is the only array checked; the two tables are stored as given.
		if(byReserve.length != this.byReserve.length) throw new IllegalArgumentException("Wrong array size !");
		this.byReserve = byReserve;
	}
	
	public static class ByReference extends DHDEV_IPIFILTER_CFG implements Structure.ByReference {

    }

    public static class ByValue extends DHDEV_IPIFILTER_CFG implements Structure.ByValue {

    }
}
