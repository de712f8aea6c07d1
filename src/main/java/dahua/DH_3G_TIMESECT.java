/*
 * Maps an extended time section for JNA as eight single bytes: an enable flag, the begin hour,
 * minute and second, the end hour, minute and second, and one reserved byte.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/** <b>描述:</b> 时间段扩展 */
public class DH_3G_TIMESECT extends Structure
{
	public byte bEnable;		    // 该段时间段是否有效
	public byte bBeginHour;		    // 开始时间的小时
    public byte bBeginMin;		    // 开始时间的分钟
    public byte bBeginSec;		    // 开始时间的秒钟
    public byte bEndHour;		    // 结束时间的小时
    public byte bEndMin;		    // 结束时间的分钟
    public byte bEndSec;		    // 结束时间的秒钟
    /**
     * Brings the record to 8 bytes; every field is a byte, so JNA adds no alignment gaps.
     */
    public byte bReserved;

    @Override
    protected List<?> getFieldOrder()
    {
        return Arrays.asList(
                "bEnable",
                "bBeginHour",
                "bBeginMin",
                "bBeginSec",
                "bEndHour",
                "bEndMin",
                "bEndSec",
                "bReserved"
        );
    }

    public DH_3G_TIMESECT()
    {
    }

    /**
     * No values are checked, and super() is called implicitly. Java bytes are signed, but times
     * such as 23:59:59 fit well under 127.
     */
    public DH_3G_TIMESECT(byte bEnable, byte bBeginHour, byte bBeginMin, byte bBeginSec, byte bEndHour, byte bEndMin, byte bEndSec, byte bReserved)
    {
        this.bEnable = bEnable;
        this.bBeginHour = bBeginHour;
        this.bBeginMin = bBeginMin;
        this.bBeginSec = bBeginSec;
        this.bEndHour = bEndHour;
        this.bEndMin = bEndMin;
        this.bEndSec = bEndSec;
        this.bReserved = bReserved;
    }

    public static class ByReference extends DH_3G_TIMESECT implements Structure.ByReference {};
    public static class ByValue extends DH_3G_TIMESECT implements Structure.ByValue {};
}
