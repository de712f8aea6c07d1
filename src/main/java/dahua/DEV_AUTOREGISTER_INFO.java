/*
 * Describes one active-registration connection: the connection handle, the server address and
 * port, the registration state and reserved bytes, mapped to native memory by JNA in getFieldOrder
 * order.
 */
package dahua;

import com.sun.jna.NativeLong;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/*
 * 主动注册服务信息
 */
public class DEV_AUTOREGISTER_INFO extends Structure {
    /**
     * NativeLong follows the platform's C long, which is 4 bytes on Windows and 8 on 64-bit Linux,
     * so the structure is 44 or 48 bytes and every later offset shifts with it.
     */
    public NativeLong        lConnectionID;                 //注册连接ID(主动注册服务中被设备注册的连接ID) 
    public byte[]            szServerIp = new byte[16];     //服务器IP
    public int               nPort;                        	//服务器端口号
    public int               nState;						//注册状态: 1:注册成功,2:注册失败(密码错误),-1:注册失败(未知错误)
    public byte[]            reserved = new byte[16];		//保留字节
	
    public DEV_AUTOREGISTER_INFO(){}

    protected List<?> getFieldOrder() {
        return Arrays.asList("lConnectionID", "szServerIp", "nPort", "nState", "reserved");
    }

    public DEV_AUTOREGISTER_INFO(NativeLong lConnectionID, byte[] szServerIp, int nPort, int nState, byte[] reserved) {
        this.lConnectionID = lConnectionID;
        if (szServerIp.length != this.szServerIp.length) throw new IllegalArgumentException("Wrong array size !");
        this.szServerIp = szServerIp;
        this.nPort = nPort;
        this.nState = nState;
        if (reserved.length != this.reserved.length) throw new IllegalArgumentException("Wrong array size !");
        this.reserved = reserved;
    }

    public static class ByReference extends DEV_AUTOREGISTER_INFO implements Structure.ByReference {}
    public static class ByValue extends DEV_AUTOREGISTER_INFO implements Structure.ByValue {}
}
