/*
 * JNA mirror of a native backup record list: a 32-byte device name, a record count and a fixed
 * array of 1024 NET_RECORDFILE_INFO entries, laid out in getFieldOrder order. Its size therefore
 * grows by 1024 times the entry size.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * nRecordNum gives the number of recordings held in stuRecordInfo, which has 1024 slots.
 */
public class LPBACKUP_RECORD_struct extends Structure {
	/**设备的名称 */
	public byte[] szDeviceName = new byte[32];		
	/**录像个数*/
	public int nRecordNum;						
	/**录像列表 */
	public NET_RECORDFILE_INFO[] stuRecordInfo = new NET_RECORDFILE_INFO[1024] ;
	
	public static class ByReference extends LPBACKUP_RECORD_struct implements Structure.ByReference {};
	public static class ByValue extends LPBACKUP_RECORD_struct implements Structure.ByValue{};
	
	public LPBACKUP_RECORD_struct(){
		
	}

	
	/**
	 * @param szDeviceName 设备的名称
	 * @param nRecordNum 录像个数
	 * @param stuRecordInfo 录像列表
	 */
	public LPBACKUP_RECORD_struct(byte[] szDeviceName, int nRecordNum, NET_RECORDFILE_INFO[] stuRecordInfo) {
		super();
		if (szDeviceName.length != this.szDeviceName.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.szDeviceName = szDeviceName;
		this.nRecordNum = nRecordNum;
		// The constructor demands exactly 1024 entries and does not compare nRecordNum with that
		// length.
		if (stuRecordInfo.length != this.stuRecordInfo.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.stuRecordInfo = stuRecordInfo;
	}


	protected List getFieldOrder(){
		return Arrays.asList(new String[]{"szDeviceName","nRecordNum","stuRecordInfo"});
	}
	
}
