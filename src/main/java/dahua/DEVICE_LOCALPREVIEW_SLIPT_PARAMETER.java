/*
 * Parameter block for choosing a local preview split mode, sent through JNA as two ints followed
 * by 64 reserved bytes, 72 bytes in all.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/*
 * 本地预览分割模式参数
 */
public class DEVICE_LOCALPREVIEW_SLIPT_PARAMETER extends Structure {
    public int               nSliptMode;                //具体分割模式,参考EM_LOCALPREVIEW_SLIPT_MODE
    public int               nSubSliptNum;              //picture in picture,需要的总分割数，例如：2表示分割2画面，3表示分割3画面 
    public byte[]            byReserved = new byte[64]; //保留字节
	
    public DEVICE_LOCALPREVIEW_SLIPT_PARAMETER(){}

    protected List<?> getFieldOrder() {
        return Arrays.asList("nSliptMode", "nSubSliptNum", "byReserved");
    }

    /**
     * Both ints are stored unchecked; a byReserved array of any length other than 64 throws
     * IllegalArgumentException, and a null one throws NullPointerException when its length is
     * read.
     */
    public DEVICE_LOCALPREVIEW_SLIPT_PARAMETER(int nSliptMode, int nSubSliptNum, byte[] byReserved) {
        this.nSliptMode = nSliptMode;
        this.nSubSliptNum = nSubSliptNum;
        if (byReserved.length != this.byReserved.length) throw new IllegalArgumentException("Wrong array size !");
        this.byReserved = byReserved;
    }

    public static class ByReference extends DEVICE_LOCALPREVIEW_SLIPT_PARAMETER implements Structure.ByReference {}
    public static class ByValue extends DEVICE_LOCALPREVIEW_SLIPT_PARAMETER implements Structure.ByValue {}
}
