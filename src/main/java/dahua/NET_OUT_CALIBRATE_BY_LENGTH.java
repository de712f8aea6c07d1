/*
 * Output record for length-based calibration, holding an end point as the counterpart to the input
 * in NET_IN_CALIBRATE_BY_LENGTH.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 通过长度进行标定输出参数
 **/
public class NET_OUT_CALIBRATE_BY_LENGTH extends Structure {
    /** 结构体大小 */
    public int dwSize;
    /** 终点坐标 */
    public DH_POINT stEndPoint;
    public NET_OUT_CALIBRATE_BY_LENGTH() {
    }
    @Override
    protected List<?> getFieldOrder() {

        return Arrays.asList("dwSize","stEndPoint");

    }
    /**
     * When the record is passed by pointer, JNA reads native memory back after the call, which is
     * how stEndPoint receives its result.
     */
    public NET_OUT_CALIBRATE_BY_LENGTH(int dwSize, DH_POINT stEndPoint){
        super();
        this.dwSize = dwSize;
        this.stEndPoint = stEndPoint;
    }

    public static class ByReference extends NET_OUT_CALIBRATE_BY_LENGTH implements Structure.ByReference{

    };
    public static class ByValue extends NET_OUT_CALIBRATE_BY_LENGTH implements Structure.ByValue{

    };
}
