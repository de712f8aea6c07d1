/*
 * Input record for a manual snapshot. It lays out trigger, lane, grab count, timing, speed limits,
 * violation data and flash control settings for native code in getFieldOrder order.
 */
package dahua;

import com.sun.jna.Structure;
import com.sun.jna.ptr.IntByReference;

import java.util.Arrays;
import java.util.List;

/**
 * 手动抓拍参数设置
 **/
public class NET_IN_SNAPSHOT extends Structure {
    /** 结构体大小 */
    public int dwSize;
    /** 抓拍触发类型,见[EnumRef]EM_TRIGGER_TYPE */
    public int nTriggerType;
    /** 车道编号 */
    public int nLaneID;
    /** PTZ预置点编号*视频通道号+bIsSetPreset状态信息 */
    public int nGroupID;
    /** 抓拍次数，最大5次 */
    public int nGrabTimes;
    /** 起始点号 */
    public int nStartPicNum;
    /** 车辆行驶方向，见[EnumRef]EM_FARENTOFF_DIR_TYPE */
    public int nDirection;
    /** 等待时间(毫秒) */
    public int nGrabWaitTime;
    /** 等待时间数组 */
    public IntByReference pGrabWaitTime;
    /** 限速下限 */
    public int nLowerSpeedLimit;
    /** 限速上限 */
    public int nUpperSpeedLimit;
    /** 车速 */
    public int nSpeed;
    /** 违章编号 */
    public int nViolationNo;
    /** 红灯时间 */
    public int nRedLightTime;
    /** 车灯数量 */
    public int nFlashControl;
    /** 车灯控制信息 */
    public NET_FLASHCONTROL.ByReference pFlashControl;
    /** 用户参数 */
    public int dwUser;
    @Override
    protected List<?> getFieldOrder() {

        // Two fields are pointers rather than inline data. pGrabWaitTime refers to an int buffer,
        // and pFlashControl refers to the flash control data whose count nFlashControl gives. JNA
        // writes a null pointer field as a native NULL.
        return Arrays.asList("dwSize","nTriggerType","nLaneID","nGroupID","nGrabTimes","nStartPicNum","nDirection","nGrabWaitTime","pGrabWaitTime","nLowerSpeedLimit","nUpperSpeedLimit","nSpeed","nViolationNo","nRedLightTime","nFlashControl","pFlashControl","dwUser");

    }
    /**
     * With no explicit constructor only the default one exists, so every int starts at 0 and both
     * pointers start as null.
     */
    public static class ByReference extends NET_IN_SNAPSHOT implements Structure.ByReference{

    };
    public static class ByValue extends NET_IN_SNAPSHOT implements Structure.ByValue{

    };
}
