/*
 * Input record for two-point calibration, carrying a start point and an end point in the 4000 by
 * 4000 coordinate square plus a target type, in the field order JNA uses for native memory.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 通过两点标定输入参数
 **/
public class NET_IN_CALIBRATE_BY_POINTS extends Structure {
    /** 结构体大小 */
    public int dwSize;
    /** 坐标点坐标。PTZ坐标系，坐标为正方形（4000*4000），点（0，0）为图像左上角，（4000，4000）图像右下角 */
    public DH_POINT stStartPoint;
    /** 坐标点坐标。PTZ坐标系，坐标为正方形（4000*4000），点（0，0）为图像左上角，（4000，4000）图像右下角 */
    public DH_POINT stEndPoint;
    /** 目标类型，参见 [EnumRef] NET_VCA_OBJECT_TYPE;0表示UNKNOWN由云台自动判断，1表示BODY人，2表示VEHICLE机动车，3表示MANUAL手动输入像素比例 */
    public int emType;
    public NET_IN_CALIBRATE_BY_POINTS() {
    }
    @Override
    protected List<?> getFieldOrder() {

        // This order must match the native declaration. Swapping stStartPoint and stEndPoint here
        // would silently exchange the two points; for example, (0,0) and (4000,4000) span the full
        // image diagonal either way.
        return Arrays.asList("dwSize","stStartPoint","stEndPoint","emType");

    }
    public NET_IN_CALIBRATE_BY_POINTS(int dwSize, DH_POINT stStartPoint, DH_POINT stEndPoint, int emType){
        super();
        this.dwSize = dwSize;
        this.stStartPoint = stStartPoint;
        this.stEndPoint = stEndPoint;
        this.emType = emType;
    }

    public static class ByReference extends NET_IN_CALIBRATE_BY_POINTS implements Structure.ByReference{

    };
    public static class ByValue extends NET_IN_CALIBRATE_BY_POINTS implements Structure.ByValue{

    };
}
