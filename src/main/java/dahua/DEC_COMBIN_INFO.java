package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Layout is two ints, 16 channel bytes and 16 reserved bytes, 40 bytes in all.
 */
public class DEC_COMBIN_INFO extends Structure {
	/** 组合模式ID */
	public int nCombinID;
	/**
	 * 组合模式 <br>
	 * 1画面显示  <br>
	 * 2 3 4 6 8 9 10 12 13 16 25 36 64画面显示
	 */
	public int nSplitType;
	/** 解码通道ID，前16个画面解码通道有效 */
	public byte bDisChn[] = new byte[16];
	/**
	 * 保留字段 <br>
	 * reserved[13]中bit位为0-3位表示流类型增强功能<br>
	 * bit位为0的得意思表示关闭开启， 1表示开启 <br>
	 * bit位为1,2的表示功效,只在bit位为0的时候才开启<br>
	 * 00：高清<br>
	 * 01：中等<br>
	 * 10：流畅<br>
	 * 其余不支持
	 */
	public byte reserved[] = new byte[16];

	public DEC_COMBIN_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("nCombinID", "nSplitType", "bDisChn", "reserved");
	}

	/**
	 * @param nCombinID 组合模式ID<br>
	 * @param nSplitType 组合模式 <br>
	 * 1画面显示  <br>
	 * 2 3 4 6 8 9 10 12 13 16 25 36 64画面显示<br>
	 * @param bDisChn 解码通道ID，前16个画面解码通道有效<br>
	 * @param reserved 保留字段 <br>
	 * reserved[13]中bit位为0-3位表示流类型增强功能<br>
	 * bit位为0的得意思表示关闭开启， 1表示开启 <br>
	 * bit位为1,2的表示功效,只在bit位为0的时候才开启<br>
	 * 00：高清<br>
	 * 01：中等<br>
	 * 10：流畅<br>
	 * 其余不支持
	 */
	public DEC_COMBIN_INFO(int nCombinID, int nSplitType, byte bDisChn[],
			byte reserved[]) {
		super();
		this.nCombinID = nCombinID;
		// The split type is stored unchecked; only the listed counts are meaningful.
		this.nSplitType = nSplitType;
		if ((bDisChn.length != this.bDisChn.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.bDisChn = bDisChn;
		// Reserved must stay 16 bytes long, or index 13 and the struct size no longer line up.
		if ((reserved.length != this.reserved.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}

	public static class ByReference extends DEC_COMBIN_INFO implements
			Structure.ByReference {

	};

	public static class ByValue extends DEC_COMBIN_INFO implements
			Structure.ByValue {

	};
}
