/*
 * JNA mirror of native face recognition options. The four single bytes and the 8-byte area array
 * fill offsets 0–11, and the short wMaxCandidate sits at 12–13 with no padding needed. The 126
 * reserved bytes bring the total to 140, and the order in getFieldOrder fixes these offsets.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *人脸检测属性
 */
public class FACERECOGNITION_OPTION_INFO extends Structure {
	/**最小相似度,适用于人员库人脸识别*/
	public byte bySimilarity;
	/**识别精度，(参考以前数据，不用) */
	public byte byAccuracy;
	/**识别模式，(参考以前数据，不用) */
	public byte byMode;
	/**指定检测区域个数，(参考以前数据，不用) */
	public byte byAreaNum;
	public byte[] byAreas = new byte[8];	/** 指定检测区域编号，(参考以前数据，不用) */
	public short wMaxCandidate; /**最大候选人数*/
	public byte[] byReserved = new byte[126];	/** 保留字段 */
	
	public FACERECOGNITION_OPTION_INFO() {
		
	}

	/**
	 * @param bySimilarity 最小相似度,适用于人员库人脸识别
	 * @param byAccuracy 识别精度，(参考以前数据，不用)
	 * @param byMode 识别模式，(参考以前数据，不用)
	 * @param byAreaNum 指定检测区域个数，(参考以前数据，不用)
	 * @param byAreas 指定检测区域编号，(参考以前数据，不用)
	 * @param wMaxCandidate 最大候选人数
	 * @param byReserved 保留字段
	 */
	public FACERECOGNITION_OPTION_INFO(byte bySimilarity, byte byAccuracy, byte byMode, byte byAreaNum, byte byAreas[], short wMaxCandidate,
			byte byReserved[]) {
		super();
		this.bySimilarity = bySimilarity;
		this.byAccuracy = byAccuracy;
		this.byMode = byMode;
		this.byAreaNum = byAreaNum;
		// Only the two arrays are length-checked; the scalar arguments are stored without range
		// checks. A similarity above 127 must therefore be passed in its signed byte form, for
		// example (byte) 200 becomes -56.
		if (byAreas.length != this.byAreas.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.byAreas = byAreas;
		this.wMaxCandidate = wMaxCandidate;
		if (byReserved.length != this.byReserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserved = byReserved;
	}
	public static class ByReference extends FACERECOGNITION_OPTION_INFO implements Structure.ByReference {};
	public static class ByValue extends FACERECOGNITION_OPTION_INFO implements Structure.ByValue{};
	protected List getFieldOrder(){
		return Arrays.asList(new String[]{"bySimilarity","byAccuracy","byMode","byAreaNum","byAreas","wMaxCandidate","byReserved"});
	}
}
