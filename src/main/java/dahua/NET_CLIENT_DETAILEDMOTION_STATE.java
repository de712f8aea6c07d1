/*
 * Maps a small native motion-state record of four 4-byte values, 16 bytes in all under JNA's
 * layout.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_CLIENT_DETAILEDMOTION_STATE extends Structure
{
    public int dwSize;
    public int nChannelID;
    /**
     * JNA maps a Java boolean to a 4-byte native int by default, which keeps this record at 16
     * bytes with no padding.
     */
    public boolean bAlarm;
    public int nLevel;

    public NET_CLIENT_DETAILEDMOTION_STATE()
    {

    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("dwSize","nChannelID","bAlarm","nLevel");
    }

    /**
     * No field is an array, so unlike the sibling records this constructor performs no size check
     * and stores all four values as given.
     */
    public NET_CLIENT_DETAILEDMOTION_STATE(int dwSize,int nChannelID,boolean bAlarm,int nLevel)
    {
        super();
        this.dwSize = dwSize;
        this.nChannelID = nChannelID;
        this.bAlarm = bAlarm;
        this.nLevel = nLevel;

    }

    public static class ByReference extends NET_CLIENT_DETAILEDMOTION_STATE implements Structure.ByReference {

    };
    public static class ByValue extends NET_CLIENT_DETAILEDMOTION_STATE implements Structure.ByValue {

    };

}
