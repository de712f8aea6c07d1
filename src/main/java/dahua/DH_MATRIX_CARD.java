/*
 * Maps the native matrix card record for JNA: header fields, inline name and address strings, a
 * long run of 4-byte ints, then version, build time, BIOS version and MAC. With default alignment
 * every field already falls on its boundary, so the struct is 416 bytes with no padding.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * One card of a matrix: its type, address, channel counts and ranges, version.
 */
public class DH_MATRIX_CARD extends Structure {
	public int dwSize;
	/**
	 * JNA maps a Java boolean to a 4-byte native int, written as 1 or 0, so this field spans 4 to
	 * 8 and dwCardType starts at 8.
	 */
	public boolean bEnable;
	public int dwCardType;
	public byte[] szInterface = new byte[16];
	public byte[] szAddress = new byte[64];
	/**
	 * From here through nCommPortMax come 41 ints, 164 bytes from 92 to 256, where szVersion
	 * begins.
	 */
	public int nPort;
	public int nDefinition;
	public int nVideoInChn;
	public int nAudioInChn;
	public int nVideoOutChn;
	public int nAudioOutChn;
	public int nVideoEncChn;
	public int nAudioEncChn;
	public int nVideoDecChn;
	public int nAudioDecChn;
	public int nStauts;
	public int nCommPorts;
	public int nVideoInChnMin;
	public int nVideoInChnMax;
	public int nAudioInChnMin;
	public int nAudioInChnMax;
	public int nVideoOutChnMin;
	public int nVideoOutChnMax;
	public int nAudioOutChnMin;
	public int nAudioOutChnMax;
	public int nVideoEncChnMin;
	public int nVideoEncChnMax;
	public int nAudioEncChnMin;
	public int nAudioEncChnMax;
	public int nVideoDecChnMin;
	public int nVideoDecChnMax;
	public int nAudioDecChnMin;
	public int nAudioDecChnMax;
	public int nCascadeChannels;
	public int nCascadeChannelBitrate;
	public int nAlarmInChnCount;
	public int nAlarmInChnMin;
	public int nAlarmInChnMax;
	public int nAlarmOutChnCount;
	public int nAlarmOutChnMin;
	public int nAlarmOutChnMax;
	public int nVideoAnalyseChnCount;
	public int nVideoAnalyseChnMin;
	public int nVideoAnalyseChnMax;
	public int nCommPortMin;
	public int nCommPortMax;
	public byte[] szVersion = new byte[32];
	/**
	 * A 24-byte inline NET_TIME at 288, between szVersion and szBIOSVersion.
	 */
	public NET_TIME stuBuildTime;
	public byte[] szBIOSVersion = new byte[64];
	public byte[] szMAC = new byte[40];

	public DH_MATRIX_CARD() {
		super();
	}

	protected List<?> getFieldOrder() {
		// Each name must match a public field exactly; JNA throws when this list and the fields
		// disagree.
		return Arrays.asList("dwSize","bEnable","dwCardType","szInterface","szAddress","nPort","nDefinition","nVideoInChn","nAudioInChn","nVideoOutChn","nAudioOutChn","nVideoEncChn","nAudioEncChn","nVideoDecChn","nAudioDecChn","nStauts","nCommPorts","nVideoInChnMin","nVideoInChnMax","nAudioInChnMin","nAudioInChnMax","nVideoOutChnMin","nVideoOutChnMax","nAudioOutChnMin","nAudioOutChnMax","nVideoEncChnMin","nVideoEncChnMax","nAudioEncChnMin","nAudioEncChnMax","nVideoDecChnMin","nVideoDecChnMax","nAudioDecChnMin","nAudioDecChnMax","nCascadeChannels","nCascadeChannelBitrate","nAlarmInChnCount","nAlarmInChnMin","nAlarmInChnMax","nAlarmOutChnCount","nAlarmOutChnMin","nAlarmOutChnMax","nVideoAnalyseChnCount","nVideoAnalyseChnMin","nVideoAnalyseChnMax","nCommPortMin","nCommPortMax","szVersion","stuBuildTime","szBIOSVersion","szMAC");
	}
}
