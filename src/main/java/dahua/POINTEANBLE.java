package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 上报信息掩码<br>
 */
public class POINTEANBLE extends Structure {
	/**
	 * 上报掩码:0-按指定打点上报<br>
	 * C type : BYTE
	 */
	public byte bPoint;
	/**
	 * 上报使能,0：删除，1：增加<br>
	 * C type : BYTE
	 */
	public byte bEnable;
	/**
	 * 保留字节<br>
	 * C type : BYTE[2]
	 */
	public byte[] bReserved = new byte[2];
	public POINTEANBLE() {
		super();
	}
	/**
	 * Four single bytes in total: two flag bytes and a 2-byte reserved array; order must match the
	 * C struct.
	 */
	protected List<?> getFieldOrder() {
		return Arrays.asList("bPoint", "bEnable", "bReserved");
	}
	/**
	 * @param bPoint 上报掩码:0-按指定打点上报<br>
	 * C type : BYTE<br>
	 * @param bEnable 上报使能,0：删除，1：增加<br>
	 * C type : BYTE<br>
	 * @param bReserved 保留字节<br>
	 * C type : BYTE[2]
	 */
	public POINTEANBLE(byte bPoint, byte bEnable, byte[] bReserved) {
		// bReserved must be exactly 2 bytes, or the constructor throws; bEnable uses 0 for delete
		// and 1 for add, and no value is checked.
		super();
		this.bPoint = bPoint;
		this.bEnable = bEnable;
		if ((bReserved.length != this.bReserved.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
	}
	public static class ByReference extends POINTEANBLE implements Structure.ByReference {
		
	};
	public static class ByValue extends POINTEANBLE implements Structure.ByValue {
		
	};
}
