package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *  协议信息<br>
 */
public class PROTOCOL_INFO extends Structure {
	/**
	 * 协议名称HIGHCOM或LOWCOM<br>
	 * C type : BYTE[12]
	 */
	public byte[] protocolname = new byte[12];
	/**
	 * 波特率300-115200<br>
	 * C type : DWORD
	 */
	public int baudbase;
	/**
	 * 数据位(默认为8)<br>
	 * C type : BYTE
	 */
	public byte databits;
	/**
	 * 停止位(默认为1)<br>
	 * C type : BYTE
	 */
	public byte stopbits;
	/**
	 * 奇偶校验[None, Even, Odd]<br>
	 * C type : BYTE
	 */
	public byte parity;
	/**
	 * 保留字段<br>
	 * C type : BYTE
	 */
	public byte reserve;
	public PROTOCOL_INFO() {
		super();
	}
	/**
	 * Order must match the C layout: a 12-byte name, a 4-byte baud rate, then four single bytes.
	 */
	protected List<?> getFieldOrder() {
		return Arrays.asList("protocolname", "baudbase", "databits", "stopbits", "parity", "reserve");
	}
	/**
	 * @param protocolname 协议名称HIGHCOM或LOWCOM<br>
	 * C type : BYTE[12]<br>
	 * @param baudbase 波特率300-115200<br>
	 * C type : DWORD<br>
	 * @param databits 数据位(默认为8)<br>
	 * C type : BYTE<br>
	 * @param stopbits 停止位(默认为1)<br>
	 * C type : BYTE<br>
	 * @param parity 奇偶校验[None, Even, Odd]<br>
	 * C type : BYTE<br>
	 * @param reserve 保留字段<br>
	 * C type : BYTE
	 */
	public PROTOCOL_INFO(byte[] protocolname, int baudbase, byte databits, byte stopbits, byte parity, byte reserve) {
		// protocolname must be exactly 12 bytes, or the constructor throws. The baud rate is
		// documented as 300 to 115200, but nothing here enforces that range.
		super();
		if ((protocolname.length != this.protocolname.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.protocolname = protocolname;
		this.baudbase = baudbase;
		this.databits = databits;
		this.stopbits = stopbits;
		this.parity = parity;
		this.reserve = reserve;
	}
	public static class ByReference extends PROTOCOL_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends PROTOCOL_INFO implements Structure.ByValue {
		
	};
}
