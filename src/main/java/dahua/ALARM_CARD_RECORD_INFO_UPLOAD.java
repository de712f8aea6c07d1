/*
 * Carries a card-record upload event for one channel as a JNA structure. It holds the channel, an
 * enable switch, a 256-byte card text buffer, a NET_TIME, an overlay switch and position, then
 * reserved bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class ALARM_CARD_RECORD_INFO_UPLOAD extends Structure {
	/** 通道号 */
	public int nChannel;
	/** 通道中事件触发生效开关 */
	public boolean bEnable;
	/** 卡号信息 */
	public byte[] szCardInfo=new byte[256];
	/** 信息统计时间 */
	public NET_TIME stuTime;
	/** 是否做智能检索叠加 */
	public boolean bPreviewOverlayEn;
	/** 智能检索叠加位置 0-左上 1-右上 2-左下 3-右下 */
	public byte byOverlayPos;
	/**
	 * JNA maps each Java boolean field to a 32-bit native int by default, so bEnable and
	 * bPreviewOverlayEn each take four bytes. reserved follows the one-byte byOverlayPos.
	 */
	public byte[] reserved=new byte[59];

	public ALARM_CARD_RECORD_INFO_UPLOAD() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("nChannel","bEnable","szCardInfo","stuTime","bPreviewOverlayEn","byOverlayPos","reserved");
	}

	/**
	 * @param nChannel 通道号<br>
	 * @param bEnable 通道中事件触发生效开关<br>
	 * @param szCardInfo 卡号信息<br>
	 * @param stuTime 信息统计时间<br>
	 * @param bPreviewOverlayEn 是否做智能检索叠加<br>
	 * @param byOverlayPos 智能检索叠加位置 0-左上 1-右上 2-左下 3-右下<br>
	 */
	public ALARM_CARD_RECORD_INFO_UPLOAD(int nChannel, boolean bEnable, byte szCardInfo[], NET_TIME stuTime, boolean bPreviewOverlayEn, byte byOverlayPos, byte reserved[]) {
		super();
		this.nChannel = nChannel;
		this.bEnable = bEnable;
		// Only the two byte arrays are length-checked, at 256 and 59 bytes. byOverlayPos is
		// documented as 0 to 3, but any byte is accepted.
		if ((szCardInfo.length != this.szCardInfo.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.szCardInfo = szCardInfo;
		this.stuTime = stuTime;
		this.bPreviewOverlayEn = bPreviewOverlayEn;
		this.byOverlayPos = byOverlayPos;
		if ((reserved.length != this.reserved.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}

	public static class ByReference extends ALARM_CARD_RECORD_INFO_UPLOAD implements Structure.ByReference {
		
	};

	public static class ByValue extends ALARM_CARD_RECORD_INFO_UPLOAD implements Structure.ByValue {
		
	};
}
