/*
 * JNA mapping of a multi-picture tour setting: an enable flag, a bit mask selecting which pictures
 * take part, and four reserved bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_MULTIPLAY_EN extends Structure {
	public int		nEnable; //使能 ,0 是不启用，1是启用
	public int		dwMultiPlayMask; // 多画面轮巡掩码，可以位选哪些画面参与轮巡
	public byte[]  reserved = new byte[4]; // 保留

	/**
	 * JNA needs this public no-arg constructor to create instances itself when it reads the
	 * structure from native memory.
	 */
	public DH_MULTIPLAY_EN() {}
	
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("nEnable", "dwMultiPlayMask", "reserved");
	}
	
	/**
     * @param nEnable 使能 ,0 是不启用，1是启用
     * @param dwMultiPlayMask 多画面轮巡掩码，可以位选哪些画面参与轮巡
     * @param reserved 保留
     */
	public DH_MULTIPLAY_EN(int nEnable, int dwMultiPlayMask, byte[] reserved) {
		super();
		this.nEnable = nEnable;
		this.dwMultiPlayMask = dwMultiPlayMask;
		// JNA sizes the structure from the array's actual length, so anything other than 4 bytes
		// would change the native layout; it is rejected with IllegalArgumentException.
		if (reserved.length != this.reserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}
	
	public static class ByReference extends DH_MULTIPLAY_EN implements Structure.ByReference {};
	public static class ByValue extends DH_MULTIPLAY_EN implements Structure.ByValue {};
	
	
}
