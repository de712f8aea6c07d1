/*
 * Describes one channel's ATM transaction as a JNA structure. It holds a channel number, three
 * 32-byte text buffers for machine ID, card number and trade time, the trade type code, the
 * amount, then 32 reserved bytes. It is the element type of the 16-entry array in
 * ALARM_ATM_INFO_UPLOAD, so its size multiplies into that record.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class ALARM_ATM_INFO_UPLOAD_CHNL extends Structure {
	/** 通道号 */
	public int nChannel;
	/** 机具号 */
	public byte[] szATMID=new byte[32];
	/** 卡号 */
	public byte[] szCardNo=new byte[32];
	/** 交易时间 */
	public byte[] szTradetime=new byte[32];
	/** 交易类型 对应枚举类型EM_ATM_TRADE_TYPE */
	public int emTradeType;
	/** 交易金额 */
	public int nAmount;
	public byte[] byRerved=new byte[32];

	public ALARM_ATM_INFO_UPLOAD_CHNL() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("nChannel","szATMID","szCardNo","szTradetime","emTradeType","nAmount","byRerved");
	}

	/**
	 * @param nChannel 通道号<br>
	 * @param szATMID 机具号<br>
	 * @param szCardNo 卡号<br>
	 * @param szTradetime 交易时间<br>
	 * @param emTradeType 交易类型 对应枚举类型EM_ATM_TRADE_TYPE<br>
	 * @param nAmount 交易金额<br>
	 */
	public ALARM_ATM_INFO_UPLOAD_CHNL(int nChannel, byte szATMID[], byte szCardNo[], byte szTradetime[], int emTradeType, int nAmount, byte byRerved[]) {
		super();
		this.nChannel = nChannel;
		// Each of the four byte arrays is checked against its 32-byte default before being kept. A
		// mismatch throws IllegalArgumentException, since a different length would shift every
		// following field.
		if ((szATMID.length != this.szATMID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.szATMID = szATMID;
		if ((szCardNo.length != this.szCardNo.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.szCardNo = szCardNo;
		if ((szTradetime.length != this.szTradetime.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.szTradetime = szTradetime;
		// emTradeType and nAmount are plain ints, so any value is accepted without a range check.
		this.emTradeType = emTradeType;
		this.nAmount = nAmount;
		if ((byRerved.length != this.byRerved.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.byRerved = byRerved;
	}

	public static class ByReference extends ALARM_ATM_INFO_UPLOAD_CHNL implements Structure.ByReference {
		
	};

	public static class ByValue extends ALARM_ATM_INFO_UPLOAD_CHNL implements Structure.ByValue {
		
	};
}
