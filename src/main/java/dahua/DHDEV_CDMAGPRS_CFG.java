/*
 * Holds the wireless dial-up settings and status read or written through JNA: enable flag, network
 * type masks, APN and dial credentials, address settings, 42 connection time sections, and SIM and
 * PPP state bytes. Only the default constructor exists, so callers set fields directly. They must
 * keep each array at its declared length, since JNA takes the native size from it.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * @apiNote ****配置DH_DEV_CDMAGPRS_CFG
 */
public class DHDEV_CDMAGPRS_CFG extends Structure {
    public int dwSize;
    /**
     * Java booleans in a JNA structure occupy a native 4-byte int holding 1 or 0.
     */
    public boolean bEnable;                 ///<是否启用无线拨号功能
    public int dwTypeMask;                 ///<支持的无线网络类型NET_CONNECT_TYPE
    public int dwNetType;                  ///<当前使用的规划类型NET_CONNECT_TYPE
    public byte[] szAPN = new byte[128];             ///<接入点名称（运营商参数）
    public byte[] szDialNum = new byte[128];         ///<拨号号码
    public byte[] szUserName = new byte[128];        ///<用户名
    public byte[] szPWD = new byte[128];             ///<密码
    /**
     * This is also a 4-byte int under JNA, so only the values 0 and 1 can be written from Java.
     */
    public boolean iAccessStat;             ///<接入类型，0：软拨号，1：硬拨号
    /**
     * 16 bytes fit the longest dotted IPv4 text, 15 characters, plus a terminating zero.
     */
    public byte[] szDevIP = new byte[16];             ///<设备地址
    public byte[] szSubNetMask = new byte[16];        ///<子网掩码
    public byte[] szGateWay = new byte[16];           ///<网关
    public int iKeepLive;               ///<心跳机制维持时间(miao:  0时无效)
    public DH_3G_TIMESECT[] stSect = new DH_3G_TIMESECT[42];    ///<连接时间段
    public byte byActivate;            ///0:未激活,1:已激活
    public byte bySimStat;             ///<0:未检测到SIM卡,1:已检测到SIM卡,尚未连接移动网,2:已检测到SIM卡, 已连接移动网
    public byte[] szIdentify=new byte[128];           ///< USIM/SIM卡唯一标识
    public byte bPPPEnable;			///< 0:未启用，1:启用
    public byte bPPPState;             ///< 0:未拨号,1:拨号中,2:拨号失败,3:拨号成功
    public byte bNetCardState;		///< 网卡状态,0:网卡未启动,1:网卡启动
    public byte[] Reserved=new byte[39];

    public DHDEV_CDMAGPRS_CFG() {
        super();
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList(
                "dwSize",
                "bEnable",
                "dwTypeMask",
                "dwNetType",
                "szAPN",
                "szDialNum",
                "szUserName",
                "szPWD",
                "iAccessStat",
                "szDevIP",
                "szSubNetMask",
                "szGateWay",
                "iKeepLive",
                "stSect",
                "byActivate",
                "bySimStat",
                "szIdentify",
                "bPPPEnable",
                "bPPPState",
                "bNetCardState",
                "Reserved"
        );
    }

    public static class ByReference extends DHDEV_CDMAGPRS_CFG implements Structure.ByReference {
    }

    ;

    public static class ByValue extends DHDEV_CDMAGPRS_CFG implements Structure.ByValue {
    }

    ;
}
