/*
 * Maps a size word and an enable flag for JNA; JNA stores the Java boolean as a 4-byte native int
 * by default, so the structure takes 8 bytes, with false as 0.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// 录像下载功能配置
public class DHDEV_DOWNLOAD_STRATEGY_CFG extends Structure {
	public int dwSize;
	/// TRUE代表优先下载
	public boolean bEnable;					

	public DHDEV_DOWNLOAD_STRATEGY_CFG() {
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[]{"dwSize", "bEnable"});
	}

	public DHDEV_DOWNLOAD_STRATEGY_CFG(int dwSize, boolean bEnable) {
		this.dwSize = dwSize;
		this.bEnable = bEnable;
	}
	public static class ByReference extends DHDEV_DOWNLOAD_STRATEGY_CFG implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEV_DOWNLOAD_STRATEGY_CFG implements Structure.ByValue {
		
	};
}
