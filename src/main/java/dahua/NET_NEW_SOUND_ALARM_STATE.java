/*
 * Sound alarm state as native code lays it out: channel, alarm type and volume as ints, then a
 * one-byte state and 255 reserved bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 声音报警信息
 **/
public class NET_NEW_SOUND_ALARM_STATE extends Structure {
    /** 通道号 */
    public int channel;
    /** 报警类型 */
    public int alarmType;
    /** 音量 */
    public int volume;
    /** 报警状态 */
    public byte byState;
    /** 保留字节 */
    public byte[] reserved = new byte[255];
    public NET_NEW_SOUND_ALARM_STATE() {
    }
    @Override
    protected List<?> getFieldOrder() {

        // The single byState byte plus the 255 reserved bytes give 256 bytes after the three ints.
        return Arrays.asList("channel","alarmType","volume","byState","reserved");

    }
    public NET_NEW_SOUND_ALARM_STATE(int channel, int alarmType, int volume, byte byState, byte reserved[]){
        super();
        this.channel = channel;
        this.alarmType = alarmType;
        this.volume = volume;
        this.byState = byState;
        // The reserved array must be exactly 255 long. Because the other arguments are assigned
        // first, a wrong length throws after those fields have already been set.
        if(reserved.length != this.reserved.length) throw new IllegalArgumentException("Wrong array size !");
        this.reserved = reserved;
    }

    public static class ByReference extends NET_NEW_SOUND_ALARM_STATE implements Structure.ByReference{

    };
    public static class ByValue extends NET_NEW_SOUND_ALARM_STATE implements Structure.ByValue{

    };
}
