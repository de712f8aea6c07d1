/*
 * JNA mirror of a native wireless remote entry with the same 160-byte shape as
 * DH_WI_CONFIG_ALARM_OUT: a 64-byte address, a 64-byte name and 32 reserved bytes, in
 * getFieldOrder order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *无线遥控器信息
 */
public class DH_WI_CONFIG_ROBOT extends Structure {
	/** 无线遥控器地址 */
	public byte[] address = new byte[64];
	/** 无线遥控器名称 */
	public byte[] name = new byte[64];
	/** 预留字段 */
	public byte[] reserved = new byte[32];

	public static class ByReference extends DH_WI_CONFIG_ROBOT implements
			Structure.ByReference {
	};

	public static class ByValue extends DH_WI_CONFIG_ROBOT implements
			Structure.ByValue {
	};

	public DH_WI_CONFIG_ROBOT() {

	}

	/**
	 * @param address
	 *            无线遥控器地址
	 * @param name
	 *            无线遥控器名称
	 * @param reserved
	 *            预留字段
	 */
	public DH_WI_CONFIG_ROBOT(byte[] address, byte[] name, byte[] reserved) {
		super();
		// The three length checks keep every buffer at its declared size. The given arrays are
		// stored directly, so later changes by the caller show up in this structure.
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
		// The names here must match the public fields, so renaming a field without updating this
		// list stops JNA from building the layout.
		return Arrays.asList(new String[] { "address", "name", "reserved" });
	}

}
