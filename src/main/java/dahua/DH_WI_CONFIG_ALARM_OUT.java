/*
 * JNA mirror of a native alarm-output configuration entry made of three fixed byte buffers, 64 +
 * 64 + 32 = 160 bytes, placed in the order getFieldOrder returns. Text in the address and name
 * buffers is raw bytes, so callers encode and decode it themselves.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *报警输出配置信息
 */
public class DH_WI_CONFIG_ALARM_OUT extends Structure {
	/** 报警输出地址 */
	public byte[] address = new byte[64];
	/** 报警输出名称 */
	public byte[] name = new byte[64];
	/** 预留字段 */
	public byte[] reserved = new byte[32];

	public DH_WI_CONFIG_ALARM_OUT() {

	}

	/**
	 * @param address 报警输出地址
	 * @param name 报警输出名称
	 * @param reserved 预留字段
	 */
	public DH_WI_CONFIG_ALARM_OUT(byte address[], byte name[],byte reserved[]) {
		super();
		// Each array is checked before it is stored, so a wrong length throws
		// IllegalArgumentException and no object is returned.
		if (address.length != this.address.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.address = address;
		if (name.length != this.name.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.name = name;
		if (reserved.length != this.reserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[]{"address","name","reserved"});
	}
	/**
	 * Marker subclasses: JNA passes ByReference instances as pointers and ByValue instances as
	 * copies of the whole 160-byte block.
	 */
	public static class ByReference extends DH_WI_CONFIG_ALARM_OUT implements
			Structure.ByReference {
	};

	public static class ByValue extends DH_WI_CONFIG_ALARM_OUT implements
			Structure.ByValue {
	};
}
