/*
 * JNA mirror of a native person record for face recognition: name, birth date, ID, rank, sex and
 * up to 48 face picture entries, laid out in getFieldOrder order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so callers fill the public fields directly.
 * wFacePicNum tells how many of the 48 szFacePicInfo slots carry picture data.
 */
public class FACERECOGNITION_PERSON_INFO extends Structure {
	public byte[] szPersonName = new byte[16];		/** 人员姓名 */
	public short wYear;			/** 出生日期中的年份 */
	public byte byMonth;		/** 出生日期中的月份 */
	public byte byDay;			/** 出生日期中的日 */
	public byte[] szID = new byte[32];			/** 证件号码 */
	public byte bImportantRank;   /** VIP级别 */
	public byte bySex;			/** 性别：0- 未知; 1- 男; 2- 女 */
	public short wFacePicNum;     	/** 有效人脸图片数量 */
	public DH_PIC_INFO[] szFacePicInfo = new DH_PIC_INFO[48];  /** 图片相关信息, 每个人最多可以有48张人脸*/
	public byte[] bReserved = new byte[256];		   /** 保留字节 */
	
	protected List getFieldOrder(){
		return Arrays.asList(new String[]{"szPersonName","wYear","byMonth","byDay","szID","bImportantRank","bySex","wFacePicNum","szFacePicInfo","bReserved"});
	}
	public static class ByReference extends FACERECOGNITION_PERSON_INFO implements Structure.ByReference {};
	public static class ByValue extends FACERECOGNITION_PERSON_INFO implements Structure.ByValue{};
}
