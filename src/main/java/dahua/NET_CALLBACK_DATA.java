/*
 * Maps a native callback result record: a result code, a buffer address, a returned length, an
 * operation handle, a user-data address and 16 reserved bytes. JNA lays these out in getFieldOrder
 * sequence, and the pointer fields take the platform's pointer width.
 */
package dahua;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_CALLBACK_DATA extends Structure
{
	public int 			nResultCode;
	public Pointer		pBuf;
	public int			nRetLen;
	public DahuaLibrary.LLONG				lOperateHandle;
	public Pointer		userdata;
	public byte reserved[] = new byte[16];
	
	public NET_CALLBACK_DATA()
	{
		
	}
	
	protected List<?> getFieldOrder(){
		return Arrays.asList("nResultCode", "pBuf", "nRetLen", "lOperateHandle", "userdata", "reserved");
	}
	
	/**
	 * Only reserved is length-checked, against 16 bytes; the pointers and the handle are stored as
	 * given, without reading or copying what they refer to.
	 */
	public NET_CALLBACK_DATA(int nResultCode, Pointer pBuf, int nRetLen, DahuaLibrary.LLONG lOperateHandle, Pointer userdata, byte reserved[])
	{
		super();
		this.nResultCode = nResultCode;
		this.pBuf = pBuf;
		this.nRetLen = nRetLen;
		this.lOperateHandle = lOperateHandle;
		this.userdata = userdata;
		if (reserved.length != this.reserved.length) throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;		
	}

	public static class ByReference extends NET_CALLBACK_DATA implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_CALLBACK_DATA implements Structure.ByValue {
		
	};
}
