/*
 * Carries one disk's identity and health fields for JNA: three 32-byte text buffers at offsets 0,
 * 32 and 64, two ints at 96 and 100, then the nested Sectors value, a status int and 33 reserved
 * ints. The constructor assigns every value and rejects any array of a different length.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_DEVICE_INFO extends Structure {
	/// 硬盘型号
	public byte[] byModle = new byte[32]; 
	/// 硬盘串号
	public byte[] bySerialNumber = new byte[32]; 
	/// 硬盘固件版本
	public byte[] byFirmWare = new byte[32]; 
	/// ATA硬盘,参考标准,如ATA8-AC4等
	public int nAtaVersion;					
	/// 支持SMART功能的硬盘,0表示不支持,1表示支持 
	public int nSmartNum;			
	/// 硬盘扇区数量,扇区大小一般为512字节
	public DahuaLibrary.INT64 Sectors;							
	///硬盘状态信息: 0未使用,1是空闲,2是活动(Active),3 是备用, 4是错误, 5 是睡眠  
	public int nStatus;						
	/**
	 * The 33 ints add 132 bytes of padding; the count must stay 33 to keep the native size.
	 */
	public int[] nReserved = new int[33]; 

	public DHDEV_DEVICE_INFO() {
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[]{"byModle", "bySerialNumber", "byFirmWare", "nAtaVersion", "nSmartNum", "Sectors", "nStatus", "nReserved"});
	}

	/**
	 * A capacity from the sector count needs long arithmetic: 4,000,000,000 sectors at 512 bytes
	 * each is 2,048,000,000,000 bytes, far beyond int range.
	 */
	public DHDEV_DEVICE_INFO(byte[] byModle, byte[] bySerialNumber, byte[] byFirmWare, int nAtaVersion, int nSmartNum, DahuaLibrary.INT64 Sectors, int nStatus, int[] nReserved) {
		// JNA's Native.toString(byte[]) reads each 32-byte text buffer up to its first zero byte.
		if(byModle.length != this.byModle.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.byModle = byModle;
		if(bySerialNumber.length != this.bySerialNumber.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.bySerialNumber = bySerialNumber;
		if(byFirmWare.length != this.byFirmWare.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.byFirmWare = byFirmWare;
		this.nAtaVersion = nAtaVersion;
		this.nSmartNum = nSmartNum;
		this.Sectors = Sectors;
		this.nStatus = nStatus;
		if(nReserved.length != this.nReserved.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.nReserved = nReserved;
	}
	public static class ByReference extends DHDEV_DEVICE_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEV_DEVICE_INFO implements Structure.ByValue {
		
	};
}
