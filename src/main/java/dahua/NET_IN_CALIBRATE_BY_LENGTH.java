/*
 * Input record for length-based calibration. It carries a ruler length in metres, a start point, a
 * direction point in the 4000 by 4000 coordinate square, and a target type, laid out for JNA in
 * the order getFieldOrder lists.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 通过长度进行标定输入参数
 **/
public class NET_IN_CALIBRATE_BY_LENGTH extends Structure {
    /** 结构体大小 */
    public int dwSize;
    /** 标尺长度；单位为：m */
    public double nLength;
    /** 坐标点坐标。PTZ坐标系，坐标为正方形（4000*4000），点（0，0）为图像左上角，（4000，4000）图像右下角 */
    public DH_POINT stStartPoint;
    /** 坐标点坐标。PTZ坐标系，坐标为正方形（4000*4000），点（0，0）为图像左上角，（4000，4000）图像右下角 */
    public DH_POINT stDirection;
    /** 目标类型，参见 [EnumRef] NET_VCA_OBJECT_TYPE;0表示UNKNOWN由云台自动判断，1表示BODY人，2表示VEHICLE机动车，3表示MANUAL手动输入像素比例 */
    public int emType;
    public NET_IN_CALIBRATE_BY_LENGTH() {
    }
    @Override
    protected List<?> getFieldOrder() {

        // nLength is a double, so it takes eight bytes in the native layout despite its prefix.
        // Moving it anywhere else in this list would shift every later field.
        return Arrays.asList("dwSize","nLength","stStartPoint","stDirection","emType");

    }
    public NET_IN_CALIBRATE_BY_LENGTH(int dwSize, double nLength, DH_POINT stStartPoint, DH_POINT stDirection, int emType){
        super();
        this.dwSize = dwSize;
        this.nLength = nLength;
        this.stStartPoint = stStartPoint;
        this.stDirection = stDirection;
        this.emType = emType;
    }

    public static class ByReference extends NET_IN_CALIBRATE_BY_LENGTH implements Structure.ByReference{

    };
    public static class ByValue extends NET_IN_CALIBRATE_BY_LENGTH implements Structure.ByValue{

    };
}
