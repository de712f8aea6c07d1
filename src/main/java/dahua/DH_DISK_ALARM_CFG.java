/*
 * Mirrors a native disk-alarm configuration as three consecutive groups: no disk, low capacity and
 * disk error. Each group is an enable byte with padding, 42 DH_TSECT time sections and a
 * DH_MSG_HANDLE. JNA lays the fields out in the order getFieldOrder returns, so that list and the
 * field declarations must be changed together.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * <p>报警类型：DH_ALARM_NODISK(无硬盘报警), DH_ALARM_HDD_LOWSPACE(硬盘低容量报警), DH_ALARM_DISKERROR(硬盘错误)</p>
 * <p>对应命令：DH_DEV_DISKALARM_CFG_SAVE, DH_DEV_DISKALARM_CFG</p>
 * <p>对应结构体：DH_DISK_ALARM_CFG</p>
 */
public class DH_DISK_ALARM_CFG extends Structure {
    //无硬盘报警配置
    public byte   byNoDiskEn;			//无硬盘报警使能
    /**
     * These three reserved bytes complete a 4-byte unit with byNoDiskEn. The same holds for
     * byReserved_2 and byReserved_3, each following two leading bytes, so every group's leading
     * bytes total 4 before its time-section array.
     */
    public byte   byReserved_1[] = new byte[3];
    public DH_TSECT  stNDSect[] = new DH_TSECT[42];	//无硬盘报警
    public DH_MSG_HANDLE struNDHandle;	            //无硬盘报警

    //硬盘低容量报警配置
    public byte   byLowCapEn;			//硬盘低容量报警使能
    public byte   byLowerLimit;			//"硬盘容量百分值(0, 100]"
    public byte   byReserved_2[] = new byte[2];
    public DH_TSECT  stLCSect[] = new DH_TSECT[42];	//硬盘低容量报警
    public DH_MSG_HANDLE struLCHandle;	            //硬盘低容量报警

    //硬盘错误报警配置
    public byte   byDiskErrEn;			//硬盘错误报警使能
    public byte   bDiskNum;				//"硬盘个数 RO"
    public byte   byReserved_3[] = new byte[2];
    public DH_TSECT  stEDSect[] = new DH_TSECT[42];	//硬盘错误报警
    public DH_MSG_HANDLE struEDHandle;	            //硬盘错误报警


    /**
     * Every name here must match a public field exactly, since JNA finds the fields by reflection
     * and rejects a list that misses or adds one.
     */
    protected List<?> getFieldOrder() {
        return Arrays.asList("byNoDiskEn", "byReserved_1", "stNDSect", "struNDHandle",
                "byLowCapEn", "byLowerLimit", "byReserved_2", "stLCSect", "struLCHandle",
                "byDiskErrEn", "bDiskNum", "byReserved_3", "stEDSect", "struEDHandle"
        );
    }

    public static class ByReference extends DH_DISK_ALARM_CFG implements Structure.ByReference {
    }

    public static class ByValue extends DH_DISK_ALARM_CFG implements Structure.ByValue {
    }

}
