/*
 * Holds per-channel FTP upload settings as a JNA structure: an int picture limit followed by three
 * 128-byte text buffers, 388 bytes in all. The full constructor rejects buffers of any other
 * length, and the nested subclasses set how JNA passes the structure.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 覆盖ftp协议中各个通道上传的相关配置
 */

public class DHDEV_FTP_CHANNEL_CFG extends Structure {
	public int nMaxPictures; // 每次上传图片的最大个数
	public byte[] szPreChannelName = new byte[128];// 通道名称前缀
	public byte[] szFTPChannelPath = new byte[128];// 通道在FTP服务器上的路径
	public byte[] szRev = new byte[128];// 备用
	
	public DHDEV_FTP_CHANNEL_CFG(){
		
	}

	@Override
	protected List<?> getFieldOrder() {
		// This order must match the native struct. Reordering these names moves the bytes even
		// though the Java fields stay the same.
		return Arrays.asList("nMaxPictures", "szPreChannelName", "szFTPChannelPath", "szRev");
	}

	public DHDEV_FTP_CHANNEL_CFG(int nMaxPictures, byte[] szPreChannelName,
			byte[] szFTPChannelPath, byte[] szRev) {
		super();
		this.nMaxPictures = nMaxPictures;
		if(szPreChannelName.length != this.szPreChannelName.length) throw new IllegalArgumentException("Wrong array size !");
		this.szPreChannelName = szPreChannelName;
		if(szFTPChannelPath.length != this.szFTPChannelPath.length) throw new IllegalArgumentException("Wrong array size !");
		this.szFTPChannelPath = szFTPChannelPath;
		if(szRev.length != this.szRev.length) throw new IllegalArgumentException("Wrong array size !");
		this.szRev = szRev;
	}
	
	public static class ByReference extends DHDEV_FTP_CHANNEL_CFG implements Structure.ByReference {

    }

    public static class ByValue extends DHDEV_FTP_CHANNEL_CFG implements Structure.ByValue {

    }
}
