package dahua;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * This is a type-tagged pointer: dwType decides which structure pData must be read as.
 */
public class ReservedPara extends Structure {

    public int dwType;
    /**
     * 保留数据信息指针:
     * dwType = OBJECT_CHANGED --> 指向 stuObjectChanged 结构
     * dwType = NATURAL_DISASTER --> 指向 stuNaturalDisaster 结构
     * dwType = ITS_PEDESTRIANDETECTION --> 指向 stuItsPedestrianDetection 结构
     * dwType = PARKINGSPACE --> 指向 stuParkingSpace 结构
     * dwType = ELECTRONPOLICE --> 指向 stuTrafficSnapShotInfoEx 结构
     * dwType = STOCKBREEDINGSTATE --> 指向 stuStockBreedingState 结构
     */
    public Pointer pData;

    public ReservedPara() {
    }

    protected List<? > getFieldOrder(){
        return Arrays.asList("dwType","pData");
    }

    /**
     * @param dwType 保留数据类型<br>
     * @param pData 保留数据信息指针:<br>
     * dwType = OBJECT_CHANGED --&gt; 指向 stuObjectChanged 结构<br>
     * dwType = NATURAL_DISASTER --&gt; 指向 stuNaturalDisaster 结构<br>
     * dwType = ITS_PEDESTRIANDETECTION --&gt; 指向 stuItsPedestrianDetection 结构<br>
     * dwType = PARKINGSPACE --&gt; 指向 stuParkingSpace 结构<br>
     * dwType = ELECTRONPOLICE --&gt; 指向 stuTrafficSnapShotInfoEx 结构<br>
     * dwType = STOCKBREEDINGSTATE --&gt; 指向 stuStockBreedingState 结构<br>
     */
    public ReservedPara(int dwType, Pointer pData) {
        super();
        this.dwType = dwType;
        this.pData = pData;
    }

    public static class ByReference extends ReservedPara implements Structure.ByReference {

    };

    public static class ByValue extends ReservedPara implements Structure.ByValue {

    };
}
