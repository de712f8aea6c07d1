/*
 * Maps the native FTP protocol setting as a JNA structure: server address, port, directory, login,
 * upload size and interval, 112 nested upload entries, backup protocol, function mask and transfer
 * mode. No constructor is declared, so callers fill the fields one by one before passing it by
 * pointer or by value.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_FTP_PROTO_CFG extends Structure {
    public int dwSize;

    public boolean bEnable;// 使能

    public byte[] szHostIp = new byte[16];// 地址

    /**
     * Java short is signed, so a port such as 50000 reads back as -15536. Mask it with 0xFFFF to
     * get the unsigned value.
     */
    public short wHostPort;// 端口

    public byte[] szDirName = new byte[240];// 目录名

    public byte[] szUserName = new byte[64];// 登录FTP的用户名

    public byte[] szPassword = new byte[64];// 登录FTP的密码

    public int iFileLen;// 上传文件大小

    public int iInterval;// 文件上传间隔,0表示动态传送

    public DH_FTP_UPLOAD_CFG[] struUploadCfg = new DH_FTP_UPLOAD_CFG[112];// FTP上传配置

    public byte protocol;// 备份服务器通信协议类型: 0:SMB 1:NFS

    public byte NASVer; // 协议类型为 MFS 时,0表示为建议协议Vista SMB, 1表示为建议协议XP SMB

    /**
     * For example, a mask of 3 sets bit0 and bit1, marking both functions as supported.
     */
    public int dwFunctionMask;// ftp功能屏蔽掩码,按位处理,每一个位为1时表示支持该功能: bit0--回放下载. bit1---ftp资源监测

    public byte bDataType;// 数据传输方式,0表示主动,1表示被动

    public byte[] reserved = new byte[123];

    @Override
    protected List<?> getFieldOrder() {
        return Arrays.asList("dwSize",
                "bEnable",
                "szHostIp",
                "wHostPort",
                "szDirName",
                "szUserName",
                "szPassword",
                "iFileLen",
                "iInterval",
                "struUploadCfg",
                "protocol",
                "NASVer",
                "dwFunctionMask",
                "bDataType",
                "reserved");
    }

    public static class ByReference extends DHDEV_FTP_PROTO_CFG implements Structure.ByReference {

    }

    public static class ByValue extends DHDEV_FTP_PROTO_CFG implements Structure.ByValue {

    }
}
