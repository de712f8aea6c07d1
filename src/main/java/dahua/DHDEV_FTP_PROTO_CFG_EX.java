/*
 * Wraps the basic FTP setting, 16 per-channel FTP settings and 128 spare bytes in one JNA
 * structure, all stored inline. Each channel entry is 388 bytes, so the channel array alone takes
 * 6208 bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * FTP配置扩展
 */

public class DHDEV_FTP_PROTO_CFG_EX extends Structure {
	public DHDEV_FTP_PROTO_CFG stuFtpNormalSet;// 基本的ftp配置信息
	public DHDEV_FTP_CHANNEL_CFG[] stuFtpChannelSet = new DHDEV_FTP_CHANNEL_CFG[16];// 各通道定制配置信息
	public byte[] szRev = new byte[128];// 备用
	
	public DHDEV_FTP_PROTO_CFG_EX(){
		super();
	}

	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("stuFtpNormalSet", "stuFtpChannelSet", "szRev");
	}

	public DHDEV_FTP_PROTO_CFG_EX(DHDEV_FTP_PROTO_CFG stuFtpNormalSet,
			DHDEV_FTP_CHANNEL_CFG[] stuFtpChannelSet, byte[] szRev) {
		super();
		this.stuFtpNormalSet = stuFtpNormalSet;
		// The channel array must keep exactly 16 entries, or the native layout would no longer
		// match.
		if(stuFtpChannelSet.length != this.stuFtpChannelSet.length) throw new IllegalArgumentException("Wrong array size !");
		this.stuFtpChannelSet = stuFtpChannelSet;
		if(szRev.length != this.szRev.length) throw new IllegalArgumentException("Wrong array size !");
		this.szRev = szRev;
	}
	
	public static class ByReference extends DHDEV_FTP_PROTO_CFG_EX implements Structure.ByReference {

    }

    public static class ByValue extends DHDEV_FTP_PROTO_CFG_EX implements Structure.ByValue {

    }
}
