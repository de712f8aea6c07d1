/*
 * Maps one 196-byte native record-file entry: an int, a 124-byte name, counts, two 24-byte
 * NET_TIME values and four trailing bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * One record file found on a device: channel, name, size and time span.
 */
public class NET_RECORDFILE_INFO extends Structure {
	public int ch;
	public byte[] filename = new byte[124];
	public int framenum;
	public int size;
	public NET_TIME starttime;
	public NET_TIME endtime;
	public int driveno;
	public int startcluster;
	/**
	 * These four single bytes fill 192 to 196, so the struct needs no tail padding.
	 */
	public byte nRecordFileType;
	public byte bImportantRecID;
	public byte bHint;
	public byte bRecType;

	public NET_RECORDFILE_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("ch","filename","framenum","size","starttime","endtime","driveno","startcluster","nRecordFileType","bImportantRecID","bHint","bRecType");
	}
}
