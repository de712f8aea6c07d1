/*
 * Holds the search conditions for a face-recognition query as a JNA structure, with ints, a nested
 * person-info structure, two time structures, four 255-byte text buffers and a pointer. There is
 * only the implicit no-argument constructor and no validation, so ranges noted on the fields, such
 * as 0–100 for nAccuracy and 1–20 for nMaxCandidate, are not enforced in Java.
 */
package dahua;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 录像查询条件
 */
public class MEDIAFILE_FACERECOGNITION_PARAM extends Structure {
    public int dwSize;

    /**
     * 相似对比人员信息
     */
    public FACERECOGNITION_PERSON_INFO stPersion;

    /**
     * 相似条件优先级 0 表示姓名, 1表示性别, 2表示证件类型, 3表示证件号码,
     */
    public int nMatchImportant;

    /**
     * 比较的相似的类型
     */
    public byte[] szMode = new byte[255];

    /**
     * 查询范围
     */
    public byte[] szAreas = new byte[255];

    /**
     * 相似准确度 [0-100]
     */
    public int nAccuracy;

    /**
     * 相似度[0-100]
     */
    public int nSimilarity;

    /**
     * 最大候选数[1-20]
     */
    public int nMaxCandidate;

    /**
     * 开始时间
     */
    public NET_TIME stStartTime;

    /**
     * 结束时间
     */
    public NET_TIME stEndTime;

    /**
     * 抓拍设备号
     */
    public byte[] szMachineAddress = new byte[255];

    /**
     * 相似范围
     */
    public byte[] szRange = new byte[255];

    /**
     * 人脸大图全景图的信息
     */
    public Pointer pBuffer;
    /**
     * Written as a plain int next to pBuffer; nothing here ties its value to the memory pBuffer
     * addresses.
     */
    public int nBufferLen;

    /**
     * 查询记录条数
     */
    public int nTotalCount;
    @Override
    protected List<?> getFieldOrder() {
        // JNA uses this order as the native layout, so it must name every public field once,
        // matching the native definition.
        return Arrays.asList("dwSize", "stPersion", "nMatchImportant", "szMode", "szAreas", "nAccuracy", "nSimilarity", "nMaxCandidate", "stStartTime", "stEndTime", "szMachineAddress", "szRange", "pBuffer", "nBufferLen", "nTotalCount");
    }
    public static class ByReference extends MEDIAFILE_FACERECOGNITION_PARAM implements Structure.ByReference {

    };
    public static class ByValue extends MEDIAFILE_FACERECOGNITION_PARAM implements Structure.ByValue {

    };
}
