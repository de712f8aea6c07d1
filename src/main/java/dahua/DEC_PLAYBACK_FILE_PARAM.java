/*
 * Mirrors a native parameter block for asking a decoder to play back a recorded file from a
 * front-end device, so that JNA can copy it to and from native memory. Address, user and password
 * are fixed-size byte buffers. They sit beside a port, two one-byte switches and a nested
 * recording-file structure. getFieldOrder fixes the native order, the full constructor rejects
 * arrays of the wrong length, and the nested ByReference and ByValue subclasses select pointer or
 * inline passing.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 前端设备远程回放请求参数结构体
 */
public class DEC_PLAYBACK_FILE_PARAM extends Structure {
    public byte[]            szDevIp = new byte[16];        	//前端设备IP
    public short             wDevPort;                     	//前端设备端口号
    public byte              bDevChnEnable;                 //预览通道是否使能
    public byte              byDecoderID;             		//设备显示通道，取值0,1,2,3
    public byte[]		  	 szDevUser = new byte[16];		//前端设备的用户名
    public byte[]			 szDevPwd = new byte[16];		//前端设备的密码
    public NET_RECORDFILE_INFO stuRecordInfo;				//回放录像文件信息                                               
    public byte[]              reserved = new byte[12];       //保留字段
                                                                
    public DEC_PLAYBACK_FILE_PARAM(){}

    /**
     * JNA lays out fields in exactly this order, so it must match the native struct; the first six
     * fields pack to 52 bytes (16 + 2 + 1 + 1 + 16 + 16) before stuRecordInfo begins.
     */
    protected List<?> getFieldOrder() {
        return Arrays.asList("szDevIp", "wDevPort", "bDevChnEnable", "byDecoderID", "szDevUser", "szDevPwd", "stuRecordInfo", "reserved");
    }

    public DEC_PLAYBACK_FILE_PARAM(byte[] szDevIp, short wDevPort, byte bDevChnEnable, byte byDecoderID, byte[] szDevUser, byte[] szDevPwd, NET_RECORDFILE_INFO stuRecordInfo, byte[] reserved) {
        if (szDevIp.length != this.szDevIp.length) throw new IllegalArgumentException("Wrong array size !");
        this.szDevIp = szDevIp;
        this.wDevPort = wDevPort;
        this.bDevChnEnable = bDevChnEnable;
        this.byDecoderID = byDecoderID;
        if (szDevUser.length != this.szDevUser.length) throw new IllegalArgumentException("Wrong array size !");
        this.szDevUser = szDevUser;
        if (szDevPwd.length != this.szDevPwd.length) throw new IllegalArgumentException("Wrong array size !");
        this.szDevPwd = szDevPwd;
        this.stuRecordInfo = stuRecordInfo;
        if (reserved.length != this.reserved.length) throw new IllegalArgumentException("Wrong array size !");
        this.reserved = reserved;
    }

    public static class ByReference extends DEC_PLAYBACK_FILE_PARAM implements Structure.ByReference {}
    public static class ByValue extends DEC_PLAYBACK_FILE_PARAM implements Structure.ByValue {}
}
