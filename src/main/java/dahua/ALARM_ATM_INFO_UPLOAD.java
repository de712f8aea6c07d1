/*
 * Carries the payload of an ATM transaction upload alarm: a count plus a fixed block of 16
 * per-channel records, laid out by JNA in the listed order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * ATM交易数据上报
 * <p>
 * 对应报警上报回调中的 {@link EM_ALARM_TYPE#EVENT_IVS_ATM_INFO_UPLOAD EVENT_IVS_ATM_INFO_UPLOAD}
 * 事件报警上报内容的信息
 */
public class ALARM_ATM_INFO_UPLOAD extends Structure {
	/** 通道个数 */
	public int nCnt;
	/** 通道数据 */
	public ALARM_ATM_INFO_UPLOAD_CHNL[] m_stAtmInfo=new ALARM_ATM_INFO_UPLOAD_CHNL[16];

	public ALARM_ATM_INFO_UPLOAD() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("nCnt","m_stAtmInfo");
	}

	/**
	 * @param nCnt 通道个数<br>
	 * @param m_stAtmInfo 通道数据<br>
	 */
	public ALARM_ATM_INFO_UPLOAD(int nCnt, ALARM_ATM_INFO_UPLOAD_CHNL m_stAtmInfo[]) {
		super();
		this.nCnt = nCnt;
		// Exactly 16 elements are required because JNA sizes the inline array from its length.
		// nCnt is stored separately and is not checked against the array here.
		if ((m_stAtmInfo.length != this.m_stAtmInfo.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.m_stAtmInfo = m_stAtmInfo;
	}

	public static class ByReference extends ALARM_ATM_INFO_UPLOAD implements Structure.ByReference {
		
	};

	public static class ByValue extends ALARM_ATM_INFO_UPLOAD implements Structure.ByValue {
		
	};
}
