/*
 * JNA mirror of a native disk partition description: 1 + 1 + 32 + 30 = 64 bytes, with no padding
 * because every field is byte-sized. bSubareaNum and bIndex are signed Java bytes, so a native
 * value above 127 reads back negative; mask with 0xFF to get 0–255.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *分区信息
 */
public class DISKCTRL_SUBAREA extends Structure {
	/** 子区总数量 */
	public byte bSubareaNum;
	/** 子区索引 */
	public byte bIndex;
	/** 各子区的容量 */
	public byte[] bSubareaSize = new byte[32];
	/** 预留字段 */
	public byte[] bReserved = new byte[30];

	public static class ByReference extends DISKCTRL_SUBAREA implements
			Structure.ByReference{
	};

	public static class ByValue extends DISKCTRL_SUBAREA implements
			Structure.ByValue{
	};

	public DISKCTRL_SUBAREA(){
		
	}
	
	/**
	 * @param bSubareaNum 子区总数量
	 * @param bIndex 子区索引
	 * @param bSubareaSize 各子区的容量
	 * @param bReserved 预留字段
	 */
	public DISKCTRL_SUBAREA(byte bSubareaNum, byte bIndex, byte[] bSubareaSize,
			byte[] bReserved) {
		super();
		this.bSubareaNum = bSubareaNum;
		this.bIndex = bIndex;
		// Both arrays must match their declared lengths of 32 and 30 bytes. A shorter or longer
		// array throws IllegalArgumentException before it is stored.
		if (bSubareaSize.length != this.bSubareaSize.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.bSubareaSize = bSubareaSize;
		if (bReserved.length != this.bReserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
	}

	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[]{"bSubareaNum","bIndex","bSubareaSize","bReserved"});
	}

}
