/*
 * Describes one face-recognition result as a JNA structure: a person-info structure, a similarity
 * int, two 255-byte text buffers, a native pointer and a length. pBuffer takes the platform's
 * pointer size, 4 or 8 bytes, so the layout differs between 32-bit and 64-bit processes.
 */
package dahua;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class MEDIAFILE_FACERECOGNITION_INFO extends Structure {
    public MEDIAFILE_FACERECOGNITION_INFO() {
        super();
    }
    public int dwSize;
    public FACERECOGNITION_PERSON_INFO pstPersion;
    public int nSimilarity;
    public byte[] szRange = new byte[255];
    public byte[] szFilePath = new byte[255];
    /**
     * Only the address is part of the structure; the memory it points to is neither allocated nor
     * freed here.
     */
    public Pointer pBuffer;
    public int nBufferLen;
    @Override
    protected List<?> getFieldOrder() {
        return Arrays.asList("dwSize", "pstPersion", "nSimilarity", "szRange", "szFilePath", "pBuffer", "nBufferLen");
    }

    /**
     * @param szRange 相似范围<br>
     * @param szFilePath 图片文件路径<br>
     */
    public MEDIAFILE_FACERECOGNITION_INFO(int dwSize, FACERECOGNITION_PERSON_INFO pstPersion, int nSimilarity, byte szRange[], byte szFilePath[], Pointer pBuffer, int nBufferLen) {
        super();
        this.dwSize = dwSize;
        this.pstPersion = pstPersion;
        this.nSimilarity = nSimilarity;
        // szRange and szFilePath must each be exactly 255 bytes, checked in that order.
        if (szRange.length != this.szRange.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.szRange = szRange;
        if (szFilePath.length != this.szFilePath.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.szFilePath = szFilePath;
        this.pBuffer = pBuffer;
        this.nBufferLen = nBufferLen;
    }
    public static class ByReference extends MEDIAFILE_FACERECOGNITION_INFO implements Structure.ByReference {

    };
    public static class ByValue extends MEDIAFILE_FACERECOGNITION_INFO implements Structure.ByValue {

    };
}
