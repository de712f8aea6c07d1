/*
 * Describes a small native parameter block as a JNA Structure whose layout follows getFieldOrder,
 * with ByReference and ByValue picking pointer or copy passing.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class BURNING_PARM_ATTACH extends Structure {
	/** 是否拷贝附属文件 */
	public boolean bAttachBurn;
	/** 保留字节 */
	public byte bReserved[] = new byte[12];

	public BURNING_PARM_ATTACH() {
		super();
	}

	protected List<?> getFieldOrder() {
		// JNA maps a Java boolean to a native 32-bit int by default, so bAttachBurn takes 4 bytes
		// and the record is 4 + 12 = 16 bytes.
		return Arrays.asList("bAttachBurn", "bReserved");
	}

	/**
	 * @param bAttachBurn 是否拷贝附属文件<br>
	 * @param bReserved 保留字节
	 */
	public BURNING_PARM_ATTACH(boolean bAttachBurn, byte bReserved[]) {
		super();
		this.bAttachBurn = bAttachBurn;
		if ((bReserved.length != this.bReserved.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
	}

	public static class ByReference extends BURNING_PARM_ATTACH implements
			Structure.ByReference {

	};

	public static class ByValue extends BURNING_PARM_ATTACH implements
			Structure.ByValue {

	};
}
