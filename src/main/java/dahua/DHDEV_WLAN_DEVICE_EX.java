/*
 * Maps one 196-byte native access-point record for JNA, with fields in getFieldOrder's order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * One wireless access point that a device sees.
 */
public class DHDEV_WLAN_DEVICE_EX extends Structure {
	public byte[] szSSID = new byte[36];
	public byte[] szMacAddr = new byte[18];
	public byte byApConnected;
	public byte byLinkMode;
	/**
	 * szSSID[36] and szMacAddr[18] end at 54, and the two single bytes bring this int to 56 with
	 * no padding.
	 */
	public int nRSSIQuality;
	public int unApMaxBitRate;
	public byte byAuthMode;
	public byte byEncrAlgr;
	public byte byLinkQuality;
	public byte[] byReserved = new byte[129];

	public DHDEV_WLAN_DEVICE_EX() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("szSSID","szMacAddr","byApConnected","byLinkMode","nRSSIQuality","unApMaxBitRate","byAuthMode","byEncrAlgr","byLinkQuality","byReserved");
	}
}
