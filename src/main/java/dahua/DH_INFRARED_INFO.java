/*
 * Describes one infrared alarm entry for JNA. Text fields are held as fixed byte buffers, with 64
 * bytes each for the name and the arm address, alongside integer mode fields, 128 reserved bytes,
 * 42 time sections and a message-handling block. There is no explicit constructor, so every array
 * starts at its declared size and callers fill it in place.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_INFRARED_INFO extends Structure {
    public boolean bEnable; /* 是否使能 */
    public byte[] szAlarmName = new byte[64]; /* 报警名称 */
    public int nAlarmInPattern; /* 报警输入类型  0-无  1-有  */
    public int nAlarmOutPattern; /* 报警输出类型 0-无  1-有  */
    public byte[] szAlarmInAddress = new byte[64]; /* 布防地址 */
    public int nSensorType; /* 防区类型。0：表示瞬时防区1：表示延时防区。 */
    public int nDefendEfectTime; /* 防区时间,单位秒 */
    public int nDefendAreaType; /* 防区模式。0：有源 1：无源。 */
    public int nAlarmSmoothTime; /* 报警平滑时间 */
    public byte[] reserved = new byte[128];
    public DH_TSECT[] stSect = new DH_TSECT[42]; /* 布防时间 */
    public DH_MSG_HANDLE struHandle;

    public static class ByReference extends DH_INFRARED_INFO implements Structure.ByReference {

    }

    public static class ByValue extends DH_INFRARED_INFO implements Structure.ByValue {

    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("bEnable", "szAlarmName", "nAlarmInPattern", "nAlarmOutPattern", "szAlarmInAddress", "nSensorType", "nDefendEfectTime", "nDefendAreaType", "nAlarmSmoothTime", "reserved", "stSect", "struHandle");
    }
}
