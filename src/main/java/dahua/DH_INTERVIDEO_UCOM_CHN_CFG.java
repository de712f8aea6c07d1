/*
 * Maps a channel access entry: an enable flag, which JNA marshals as a native int, followed by a
 * 32-byte channel identifier buffer.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 智能视频设备接入控制信息
 */
public class DH_INTERVIDEO_UCOM_CHN_CFG extends Structure {
    public boolean bChnEn;
    public byte[] szChnId = new byte[32];

    public DH_INTERVIDEO_UCOM_CHN_CFG() {
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("bChnEn", "szChnId");
    }

    public DH_INTERVIDEO_UCOM_CHN_CFG(boolean bChnEn, byte[] szChnId) {
        this.bChnEn = bChnEn;
        // Only a 32-byte array passes this check; the buffer holds raw bytes, so the caller
        // handles any text encoding and terminator.
        if (szChnId.length != this.szChnId.length) throw new IllegalArgumentException("Wrong array size !");
        this.szChnId = szChnId;
    }

    public static class ByReference extends DH_INTERVIDEO_UCOM_CHN_CFG implements Structure.ByReference {

    }

    public static class ByValue extends DH_INTERVIDEO_UCOM_CHN_CFG implements Structure.ByValue {

    }

}
