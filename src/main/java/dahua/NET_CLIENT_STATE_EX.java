/*
 * Maps a native summary of channel and alarm-input counts, followed by four 32-byte arrays for
 * alarm, motiondection, videolost and reserved flags, 8 + 128 = 136 bytes in all. JNA lays the
 * fields out in getFieldOrder order, so each array name must match the list exactly.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_CLIENT_STATE_EX extends Structure
{
    public int	channelcount;
    public int	alarminputcount;
    public byte	alarm[] = new byte[32];
    public byte motiondection[] = new byte[32];
    public byte videolost[] = new byte[32];
    public byte bReserved[] = new byte[32];

    public NET_CLIENT_STATE_EX()
    {

    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("channelcount","alarminputcount","alarm","motiondection","videolost","bReserved");
    }

    /**
     * Each of the four arrays is checked in turn and must be exactly 32 bytes. The first wrong one
     * throws IllegalArgumentException after the two counts, and any earlier arrays, are already
     * assigned. Arrays are stored as passed, not copied.
     */
    public NET_CLIENT_STATE_EX(int channelcount,int alarminputcount,byte alarm[],byte motiondection[],byte videolost[],byte bReserved[])
    {
        super();
        this.channelcount = channelcount;
        this.alarminputcount = alarminputcount;

        if (alarm.length != this.alarm.length) throw new IllegalArgumentException("Wrong array size !");
        this.alarm = alarm;

        if (motiondection.length != this.motiondection.length) throw new IllegalArgumentException("Wrong array size !");
        this.motiondection = motiondection;

        if (videolost.length != this.videolost.length) throw new IllegalArgumentException("Wrong array size !");
        this.videolost = videolost;

        if (bReserved.length != this.bReserved.length) throw new IllegalArgumentException("Wrong array size !");
        this.bReserved = bReserved;
    }

    public static class ByReference extends NET_CLIENT_STATE_EX implements Structure.ByReference {

    };
    public static class ByValue extends NET_CLIENT_STATE_EX implements Structure.ByValue {

    };


}
