/*
 * Holds an infrared alarm configuration as a JNA structure. Byte-sized counts sit beside fixed
 * tables of 16 alarm-output addresses, 16 robot addresses and 16 alarm entries, followed by 256
 * reserved bytes. JNA places the fields in the getFieldOrder sequence and adds any alignment
 * padding between them. The full constructor checks each of the four arrays against its declared
 * length and then stores the caller's array itself.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 红外报警配置
 */
public class DH_INFRARED_CFG extends Structure {
    /**
     * Nothing here computes dwSize; it holds whatever value the caller assigns.
     */
    public int dwSize;
    public byte bAlarmInNum;
    public byte bAlarmOutNum;
    public DH_WI_CONFIG_ALARM_OUT[] AlarmOutAddr = new DH_WI_CONFIG_ALARM_OUT[16];
    public byte bRobotNum;
    public DH_WI_CONFIG_ROBOT[] RobotAddr = new DH_WI_CONFIG_ROBOT[16];
    public DH_INFRARED_INFO[] InfraredAlarm = new DH_INFRARED_INFO[16];
    public byte[] reserved = new byte[256];

    public DH_INFRARED_CFG() {
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("dwSize", "bAlarmInNum", "bAlarmOutNum", "AlarmOutAddr", "bRobotNum", "RobotAddr", "InfraredAlarm", "reserved");
    }

    public DH_INFRARED_CFG(int dwSize, byte bAlarmInNum, byte bAlarmOutNum, DH_WI_CONFIG_ALARM_OUT[] AlarmOutAddr, byte bRobotNum, DH_WI_CONFIG_ROBOT[] RobotAddr, DH_INFRARED_INFO[] InfraredAlarm, byte[] reserved) {
        this.dwSize = dwSize;
        this.bAlarmInNum = bAlarmInNum;
        this.bAlarmOutNum = bAlarmOutNum;
        // Each length check throws IllegalArgumentException before the assignment that follows it,
        // so the constructor never completes with a wrongly sized array.
        if (AlarmOutAddr.length != this.AlarmOutAddr.length) throw new IllegalArgumentException("Wrong array size !");
        this.AlarmOutAddr = AlarmOutAddr;
        this.bRobotNum = bRobotNum;
        if (RobotAddr.length != this.RobotAddr.length) throw new IllegalArgumentException("Wrong array size !");
        this.RobotAddr = RobotAddr;
        if (InfraredAlarm.length != this.InfraredAlarm.length) throw new IllegalArgumentException("Wrong array size !");
        this.InfraredAlarm = InfraredAlarm;
        if (reserved.length != this.reserved.length) throw new IllegalArgumentException("Wrong array size !");
        this.reserved = reserved;
    }

    public static class ByReference extends DH_INFRARED_CFG implements Structure.ByReference {

    }

    public static class ByValue extends DH_INFRARED_CFG implements Structure.ByValue {

    }

}
