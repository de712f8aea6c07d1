/*
 * Carries a motion-search request as a JNA structure: a search region, start and end times, a
 * one-byte bStart and 116 reserved bytes. The no-argument constructor leaves the reserved array at
 * its initial 116 zero bytes, while the full constructor takes every field from the caller.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class LPIntelligentSearchPlay_struct extends Structure {
    public LPIntelligentSearchPlay_struct() {
        super();
    }

    /**
     * 智能搜索域
     */
    public MotionDetectRect motion_rect;

    /**
     * 搜索开始时间
     */
    public NET_TIME stime;

    /**
     * 搜索结束时间
     */
    public NET_TIME etime;
    public byte bStart;
    public byte[] reserved = new byte[116];
    @Override
    protected List<?> getFieldOrder() {
        return Arrays.asList("motion_rect", "stime", "etime", "bStart","reserved");
    }

    /**
     * @param motion_rect 智能搜索域<br>
     * @param stime 搜索开始时间<br>
     * @param etime 搜索结束时间
     */
    public LPIntelligentSearchPlay_struct(MotionDetectRect motion_rect,NET_TIME stime, NET_TIME etime,byte bStart, byte reserved[]) {
        super();
        this.motion_rect=motion_rect;
        this.stime = stime;
        this.etime = etime;
        this.bStart = bStart;
        // The reserved array must hold exactly 116 bytes, since its length is part of the native
        // size; the caller's array is stored, not copied.
        if (reserved.length != this.reserved.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.reserved = reserved;
    }
    public static class ByReference extends LPIntelligentSearchPlay_struct implements Structure.ByReference {

    };
    public static class ByValue extends LPIntelligentSearchPlay_struct implements Structure.ByValue {

    };
}
