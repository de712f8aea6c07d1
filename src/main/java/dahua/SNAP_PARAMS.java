package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class SNAP_PARAMS extends Structure {

    /**
     * All fields are 32-bit ints, so the native layout is seven ints plus Reserved, 40 bytes in
     * all.
     */
    public int Channel; //抓图通道
    public int Quality; //画质级别从1~6
    public int ImageSize; //0-QCIF,1-CIF,2-D1
    /**
     * 抓图模式 -1表示停止抓图，0表示请求一帧，1表示定时发送请求，2表示连续请求
     * 3：表示请求一组 interval 间隔 0.1s 4:抓第一张来自动侦测 5 :请求N帧触发
     **/
    public int mode;
    /**
     * This is in seconds, while mode 3 uses its own 0.1s interval.
     */
    public int InterSnap; //时间单位秒
    /**
     * Give concurrent requests distinct serial numbers so that callbacks can be matched to the
     * request that caused them.
     */
    public int CmdSerial; //请求序列号,多线程使用此字段区分各个请求
    public int[] Reserved = new int[4]; //预留

    public SNAP_PARAMS() {
        super();
    }

    protected List<? > getFieldOrder(){
        return Arrays.asList("Channel","Quality","ImageSize","mode","InterSnap","CmdSerial","Reserved");
    }

    /**
     * @param Channel 抓图通道<br>
     * @param Quality 画质级别从1~6<br>
     * @param ImageSize 0-QCIF,1-CIF,2-D1<br>
     * @param mode 抓图模式 -1表示停止抓图，0表示请求一帧，1表示定时发送请求，2表示连续请求
     3：表示请求一组 interval 间隔 0.1s 4:抓第一张来自动侦测 5 :请求N帧触发<br>
     * @param InterSnap 时间单位秒<br>
     * @param CmdSerial 请求序列号<br>
     * @param Reserved 预留<br>
     */
    public SNAP_PARAMS(int Channel, int Quality, int ImageSize, int mode, int InterSnap, int CmdSerial, int Reserved[]) {
        super();
        this.Channel = Channel;
        this.Quality = Quality;
        this.ImageSize = ImageSize;
        this.mode = mode;
        this.InterSnap = InterSnap;
        this.CmdSerial = CmdSerial;
        // Reserved must stay 4 ints, or 16 bytes, to keep the native size.
        if (Reserved.length != this.Reserved.length)throw new IllegalArgumentException("Wrong array size !");
        this.Reserved = Reserved;
    }

    public static class ByReference extends SNAP_PARAMS implements Structure.ByReference {

    };

    public static class ByValue extends SNAP_PARAMS implements Structure.ByValue {

    };
}
