/*
 * Mirrors a native PTZ control-protocol attribute record as a JNA Structure so its fields can be
 * read from or written to native memory. The declared field widths and the order in getFieldOrder
 * together decide every offset. The nested ByReference and ByValue subclasses let the same layout
 * be passed as a pointer or copied by value.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 云台控制协议属性
 */
public class PTZ_OPT_ATTR extends Structure {

    public int dwHighMask; // 云台功能掩码高16位(扩展)
    public int dwLowMask; //云台功能掩码低16位
    /**
     * The 16-byte array length is part of the layout, so a shorter or longer array would shift
     * every later field.
     */
    public byte[] szName = new byte[16]; //控制协议名称
    public short wCamAddrMin; //摄像头地址范围(最小)
    public short wCamAddrMax; //摄像头地址范围(最大)
    public short wMonAddrMin; //视频输出号最小值
    public short wMonAddrMax; //视频输出号最大值
    public byte bPresetMin; //预置点最小序号
    public byte bPresetMax; //预置点最大序号
    public byte bTourMin; // 巡航组最小号
    public byte bTourMax; // 巡航组最大号
    public byte bPatternMin; //云台模式组最小号
    public byte bPatternMax; //云台模式组最大号
    public byte bTileSpeedMin; //俯仰运动速度最小值
    public byte bTileSpeedMax; //俯仰运动速度最大值
    public byte bPanSpeedMin; //摇头运动速度最小值
    public byte bPanSpeedMax; //摇头运动速度最大值
    public byte bAuxMin; //辅助触点最小号
    public byte bAuxMax; //辅助触点最大号
    public int nInternal; // 内部使用, 表示该自定义协议的属性地址
    public byte cType; // 0:本地，1：远程
    public byte bReserved_1; // 这三个保留字段确保Mask仍在 16 位边界对齐
    public byte bFuncMask; //掩码　高字节
    public byte bReserved_2;
    public byte[] Reserved = new byte[4]; // 确保 32 位边界对齐

    @Override
    protected List<?> getFieldOrder() {
        // JNA lays fields out in this order, and each name must match a declared field exactly.
        // With these widths the record packs to 56 bytes with no padding: 8 for the two ints, 16
        // for the name, 8 for the four shorts, 12 for the bytes, 4 for the int, 4 for the next
        // bytes and 4 reserved.
        return Arrays.asList("dwHighMask", "dwLowMask", "szName", "wCamAddrMin", "wCamAddrMax", "wMonAddrMin", "wMonAddrMax", "bPresetMin", "bPresetMax", "bTourMin", "bTourMax", "bPatternMin", "bPatternMax", "bTileSpeedMin", "bTileSpeedMax", "bPanSpeedMin", "bPanSpeedMax", "bAuxMin", "bAuxMax", "nInternal", "cType", "bReserved_1", "bFuncMask", "bReserved_2", "Reserved");
    }

    public static class ByReference extends PTZ_OPT_ATTR implements Structure.ByReference {

    }

    ;

    public static class ByValue extends PTZ_OPT_ATTR implements Structure.ByValue {

    }
}
