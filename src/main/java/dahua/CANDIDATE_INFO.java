/*
 * Wraps one native candidate record for JNA: a nested person structure, then a one-byte similarity
 * and 127 reserved bytes, laid out in getFieldOrder's order. The nested structure is embedded
 * inline, so its size sets the offset of bySimilarity.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class CANDIDATE_INFO extends Structure {
	/** 人员信息 */
	public FACERECOGNITION_PERSON_INFO stPersonInfo;
	/** 相似度(0~100)                     */
	public byte bySimilarity;
	/** 保留字节 */
	public byte byReserved[] = new byte[127];

	public CANDIDATE_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("stPersonInfo", "bySimilarity", "byReserved");
	}

	/**
	 * @param stPersonInfo 人员信息<br>
	 * @param bySimilarity 相似度(0~100)                     <br>
	 * @param byReserved 保留字节
	 */
	public CANDIDATE_INFO(FACERECOGNITION_PERSON_INFO stPersonInfo,
			byte bySimilarity, byte byReserved[]) {
		super();
		this.stPersonInfo = stPersonInfo;
		this.bySimilarity = bySimilarity;
		// Only the reserved array is length-checked; stPersonInfo is stored as given.
		if ((byReserved.length != this.byReserved.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserved = byReserved;
	}

	public static class ByReference extends CANDIDATE_INFO implements
			Structure.ByReference {

	};

	public static class ByValue extends CANDIDATE_INFO implements
			Structure.ByValue {

	};
}
