/*
 * Mirrors a native serial-port configuration block for JNA: getFieldOrder fixes the order of the
 * counters, the name buffers and two inline arrays of 16 nested port structures. The full
 * constructor refuses any array whose length would change that layout, and the nested subclasses
 * choose pointer or by-value passing.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_COMM_CFG_EX extends Structure {
	public int dwSize;
	/// 解码协议列表
	public int dwDecProListNum;	
	public byte[] DecProName = new byte[1600]; 
	/// 485解码器
	public DH_485_CFG[] stDecoder = new DH_485_CFG[16];
	/// 232串口功能列表
	public int dw232FuncNameNum;				
	public byte[] s232FuncName = new byte[160]; 					
	/// 232串口
	public int dw232ComNum;
	public DH_RS232_CFG[] st232 = new DH_RS232_CFG[16];

	public DHDEV_COMM_CFG_EX() {
	}

	/**
	 * JNA lays fields out in exactly this order, so each string must match a field name, and the
	 * list must change whenever a field is added, renamed or moved.
	 */
	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[]{"dwSize", "dwDecProListNum", "DecProName", "stDecoder", "dw232FuncNameNum", "s232FuncName", "dw232ComNum", "st232"});
	}

	public DHDEV_COMM_CFG_EX(int dwSize, int dwDecProListNum, byte[] DecProName, DH_485_CFG[] stDecoder, int dw232FuncNameNum, byte[] s232FuncName, int dw232ComNum, DH_RS232_CFG[] st232) {
		this.dwSize = dwSize;
		this.dwDecProListNum = dwDecProListNum;
		// Native size comes from each Java array's length, so a 1599-byte name buffer would shift
		// every later field; a null argument fails here with NullPointerException.
		if(DecProName.length != this.DecProName.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.DecProName = DecProName;
		if(stDecoder.length != this.stDecoder.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.stDecoder = stDecoder;
		this.dw232FuncNameNum = dw232FuncNameNum;
		if(s232FuncName.length != this.s232FuncName.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.s232FuncName = s232FuncName;
		this.dw232ComNum = dw232ComNum;
		if(st232.length != this.st232.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.st232 = st232;
	}
	public static class ByReference extends DHDEV_COMM_CFG_EX implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEV_COMM_CFG_EX implements Structure.ByValue {
		
	};
}
