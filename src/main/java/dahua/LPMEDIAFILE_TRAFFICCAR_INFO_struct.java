/*
 * Describes one vehicle record captured at a traffic checkpoint as a JNA structure, mixing ints,
 * nested time structures and fixed-size byte buffers for text. It has only the implicit
 * no-argument constructor and no array-size checks, so each array must keep its declared length
 * before native code reads or writes the structure, or every later offset moves.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 记录信息
 * <br>描述了交通卡口抓拍到的车辆记录信息。
 */
public class LPMEDIAFILE_TRAFFICCAR_INFO_struct extends Structure {
    /**
     * 输入参数：通道号, 从0开始
     */
    public int ch;

    /**
     * 文件路径
     */
    public byte[] szFilePath = new byte[128];

    /**
     * 文件大小(粗略计算,Kbytes),总是为0
     */
    public int size;

    /**
     * 文件开始时间
     */
    public NET_TIME starttime;

    /**
     * 文件结束时间
     */
    public NET_TIME endtime;

    /**
     * 簇号
     */
    public int nWorkDirSN;

    /**
     * 文件类型
     */
    public byte nFileType;

    /**
     * 避免结构变动
     */
    public byte bHint;

    /**
     * 盘符号
     */
    public byte bDriveNo;

    /**
     * 保留字节
     */
    public byte bReserved2;

    /**
     * 簇内偏移
     */
    public int nCluster;

    /**
     * 图片类型 0为JPG图，1表示断网续传图
     */
    public byte byPictureType;

    /**
     * 保留
     */
    public byte[] bReserved = new byte[3];

    /**
     * 车牌号码
     */
    public byte[] szPlateNumber = new byte[32];

    /**
     * 车牌类型
     */
    public byte[] szPlateType = new byte[32];

    /**
     * 车牌颜色
     */
    public byte[] szPlateColor = new byte[16];

    /**
     * 车身颜色
     */
    public byte[] szVehicleColor = new byte[16];

    /**
     * 车辆速度（千米/小时）
     */
    public int nSpeed;

    /**
     * 事件个数
     */
    public int nEventsNum;

    /**
     * 事件类型
     */
    public int nEvents[] = new int[32];

    /**
     * 违章代码（根据《GA—T 24.7—2001》中定义的交通违章代码表）
     */
    public int dwBreakingRule;

    /**
     * 机动车大小类型可能多种互相组合，各字节意义详见MOTORVEHICLE_OBJECT
     */
    public byte[] szVehicleSize = new byte[16];

    /**
     * 车道名称
     */
    public byte[] szChannelName = new byte[32];

    /**
     * 卡口编号
     */
    public byte[] szMachineName = new byte[16];

    /**
     * 车辆限速上限（千米/小时）
     */
    public int nSpeedUpperLimit;

    /**
     * 车辆限速下限（千米/小时）
     */
    public int nSpeedLowerLimit;

    /**
     * 表示车辆跟随组号
     */
    public int nGroupID;

    /**
     * 表示车辆所在组的总数
     */
    public byte byCountInGroup;

    /**
     * 车辆所在组内的编号。以车头方向的1为基数。
     */
    public byte byIndexInGroup;

    /**
     * 车道号
     */
    public byte byLane;

    /**
     * 保留
     */
    public byte[] bReserved1 = new byte[45];

    /**
     * 车辆方向(0x01: 行驶方向，与规定道路正方向相同，0x02: 其它)
     */
    public int nDirection;

    /**
     * 卡口安装地点
     */
    public byte[] szMachineAddress = new byte[255];
    /**
     * The list below is the single source of the native layout; the order in which the fields are
     * declared in the source has no effect on it.
     */
    @Override
    protected List<?> getFieldOrder() {
        // Small fields are grouped so the ints after them stay 4-byte aligned: nFileType, bHint,
        // bDriveNo and bReserved2 make 4 bytes before nCluster, byPictureType plus the 3-byte
        // bReserved make 4, and byCountInGroup, byIndexInGroup and byLane plus the 45-byte
        // bReserved1 make 48, a multiple of 4, so nDirection needs no padding. The final 255-byte
        // szMachineAddress leaves the total to be padded up to the structure's alignment.
        return Arrays.asList("ch", "szFilePath", "size","starttime","endtime","nWorkDirSN","nFileType","bHint","bDriveNo",
                "bReserved2","nCluster","byPictureType","bReserved","szPlateNumber","szPlateType","szPlateColor","szVehicleColor","nSpeed",
                "nEventsNum","nEvents","dwBreakingRule","szVehicleSize","szChannelName","szMachineName","nSpeedUpperLimit","nSpeedLowerLimit",
                "nGroupID","byCountInGroup","byIndexInGroup","byLane","bReserved1", "nDirection", "szMachineAddress");
    }
    /**
     * Passed by address when used as an argument or a field.
     */
    public static class ByReference extends LPMEDIAFILE_TRAFFICCAR_INFO_struct implements Structure.ByReference {

    };
    /**
     * Copied inline when passed as an argument or return value.
     */
    public static class ByValue extends LPMEDIAFILE_TRAFFICCAR_INFO_struct implements Structure.ByValue {

    };
}
