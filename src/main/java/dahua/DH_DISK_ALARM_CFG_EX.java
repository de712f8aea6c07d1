/*
 * Mirrors the same three-group disk-alarm configuration as DH_DISK_ALARM_CFG, with identical field
 * names and order, but each group's handler is a DH_MSG_HANDLE_EX. The native size therefore
 * differs, and the two classes cannot stand in for each other in a native call. Each group is an
 * enable byte, padding, 42 DH_TSECT entries and a handler.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 
 * <p>报警类型：DH_ALARM_NODISK(无硬盘报警), DH_ALARM_HDD_LOWSPACE(硬盘低容量报警), DH_ALARM_DISKERROR(硬盘错误)</p> 
 * <p>对应命令：DH_DEV_DISKALARM_CFG_SAVE, DH_DEV_DISKALARM_CFG</p>
 * <p>对应结构体：DH_DISK_ALARM_CFG_EX</p>
 *
 */
public class DH_DISK_ALARM_CFG_EX extends Structure {
    //无硬盘报警配置
    public byte   byNoDiskEn;			//无硬盘报警使能
    public byte   byReserved_1[] = new byte[3];
    public DH_TSECT  stNDSect[] = new DH_TSECT[42];	//无硬盘报警
    public DH_MSG_HANDLE_EX struNDHandle;	            //无硬盘报警

    //硬盘低容量报警配置
    public byte   byLowCapEn;			//硬盘低容量报警使能
    /**
     * The commented range is 1 to 100; a Java byte is signed but holds up to 127, so 100 reads and
     * writes without masking.
     */
    public byte   byLowerLimit;			//"硬盘容量百分值(0, 100]"
    public byte   byReserved_2[] = new byte[2];
    public DH_TSECT  stLCSect[] = new DH_TSECT[42];	//硬盘低容量报警
    public DH_MSG_HANDLE_EX struLCHandle;	            //硬盘低容量报警

    //硬盘错误报警配置
    public byte   byDiskErrEn;			//硬盘错误报警使能
    public byte   bDiskNum;				//"硬盘个数 RO"
    public byte   byReserved_3[] = new byte[2];
    public DH_TSECT  stEDSect[] = new DH_TSECT[42];	//硬盘错误报警
    public DH_MSG_HANDLE_EX struEDHandle;	            //硬盘错误报警

    
    /**
     * Same list as DH_DISK_ALARM_CFG; since only the handler types differ, values can be copied
     * between the two classes field by field, apart from the three handle fields.
     */
    protected List<?> getFieldOrder() {
        return Arrays.asList("byNoDiskEn", "byReserved_1", "stNDSect", "struNDHandle",
            "byLowCapEn", "byLowerLimit", "byReserved_2", "stLCSect", "struLCHandle",
            "byDiskErrEn", "bDiskNum", "byReserved_3", "stEDSect", "struEDHandle"
        );
    }
    
    /**
     * ByReference makes JNA pass or embed a pointer to this structure, while ByValue copies its
     * bytes inline.
     */
    public static class ByReference extends DH_DISK_ALARM_CFG_EX implements Structure.ByReference {};
    public static class ByValue extends DH_DISK_ALARM_CFG_EX implements Structure.ByValue {};
    
}
