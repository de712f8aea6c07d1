/*
 * Bundles serial communication settings for JNA: the RS485 protocol count and name list, sixteen
 * RS485 decoder configurations, the RS232 function count and name list, and two RS232
 * configurations. The full constructor checks all four arrays against their defaults of 1600, 16,
 * 160 and 2 entries before storing them, so the native size stays fixed.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * @apiNote 通信配置
 */
public class DHDEV_COMM_CFG extends Structure {
    public int dwSize;
    public int dwDecProListNum; //RS485 协议个数
    public byte[] DecProName = new byte[1600]; //RS485协议列表
    public DH_485_CFG[] stDecoder = new DH_485_CFG[16]; //RS485解码器配置
    public int dw232FuncNameNum;
    public byte[] s232FuncName = new byte[160]; //232串口功能列表
    public DH_RS232_CFG[] st232 = new DH_RS232_CFG[2];


    public DHDEV_COMM_CFG() {
        super();
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList(
                "dwSize",
                "dwDecProListNum",
                "DecProName",
                "stDecoder",
                "dw232FuncNameNum",
                "s232FuncName",
                "st232"
        );
    }

    public DHDEV_COMM_CFG(int dwSize, int dwDecProListNum, byte DecProName[], DH_485_CFG[] stDecoder, int dw232FuncNameNum, byte s232FuncName[], DH_RS232_CFG[] st232) {
        super();
        this.dwSize = dwSize;
        // The two counts are stored without being checked against the list buffers. Those buffers
        // keep their fixed sizes whatever the count says.
        this.dwDecProListNum = dwDecProListNum;
        // A wrong length throws at the first failing check. A null array throws
        // NullPointerException instead.
        if ((DecProName.length != this.DecProName.length)) throw new IllegalArgumentException("Wrong array size !");
        this.DecProName = DecProName;
        if ((stDecoder.length != this.stDecoder.length)) throw new IllegalArgumentException("Wrong array size !");
        this.stDecoder = stDecoder;
        this.dw232FuncNameNum = dw232FuncNameNum;
        if ((s232FuncName.length != this.s232FuncName.length)) throw new IllegalArgumentException("Wrong array size !");
        this.s232FuncName = s232FuncName;
        if ((st232.length != this.st232.length)) throw new IllegalArgumentException("Wrong array size !");
        this.st232 = st232;
    }

    public static class ByReference extends DHDEV_COMM_CFG implements Structure.ByReference {

    }

    ;

    public static class ByValue extends DHDEV_COMM_CFG implements Structure.ByValue {

    }

    ;
}
