package dahua;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * CLIENT_FindTrafficStat 接口输入参数
 **/
public class NET_IN_TRAFFICFLUXSTAT extends Structure {
    /** 结构体大小 */
    public int dwSize;
    /** 回调函数 */
    public DahuaLibrary.fFluxStatDataCallBack cbData;
    /** 用户数据 */
    public NativeLong dwUser;
    /**
     * cbData starts null; a callback set here must stay strongly referenced, or JNA may free it
     * while native code still calls it.
     */
    public NET_IN_TRAFFICFLUXSTAT() {
    }
    @Override
    protected List<?> getFieldOrder() {

        // The callback is stored as a native function pointer between dwSize and dwUser, so this
        // order sets the layout.
        return Arrays.asList("dwSize","cbData","dwUser");

    }
    public NET_IN_TRAFFICFLUXSTAT(int dwSize, DahuaLibrary.fFluxStatDataCallBack cbData, NativeLong dwUser){
        super();
        this.dwSize = dwSize;
        this.cbData = cbData;
        this.dwUser = dwUser;
    }

    public static class ByReference extends NET_IN_TRAFFICFLUXSTAT implements Structure.ByReference{

    };
    public static class ByValue extends NET_IN_TRAFFICFLUXSTAT implements Structure.ByValue{

    };
}
