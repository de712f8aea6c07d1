/*
 * Maps a channel's video cover (masking) settings onto native memory through JNA: a size word, a
 * 32-byte channel name, two one-byte counts, 16 inline cover-area records and 30 reserved bytes,
 * laid out in the order getFieldOrder gives.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 视频区域遮挡配置
 */	
public class DHDEV_VIDEOCOVER_CFG extends Structure {
	/** 结构体大小 */
	public int          	dwSize;				
	/** 通道名称 */
	public byte[]        	szChannelName = new byte[32];	
	/** 遮挡区域总数 */
	public byte          	bTotalBlocks;	
	/** 有效遮挡区域个数 */
	public byte          	bCoverCount;										
	/** 遮挡区域组 */
	public VIDEO_COVER_ATTR[]      		CoverBlock = new VIDEO_COVER_ATTR[16];			
	public byte[]        	reserved = new byte[30]; 							
	
	/**
	 * JNA places fields in exactly this order, so it must match the native struct; moving one
	 * entry shifts every later offset.
	 */
	protected List<?> getFieldOrder(){
		return Arrays.asList(
				"dwSize",
				"szChannelName",
				"bTotalBlocks",
				"bCoverCount",
				"CoverBlock",
				"reserved"
				);
	}
	
	public DHDEV_VIDEOCOVER_CFG(){}
	
	/**
	 * Each array must match its default length, because JNA sizes inline arrays from it; a wrong
	 * length throws IllegalArgumentException, and a null array throws NullPointerException at its
	 * length check.
	 */
	public DHDEV_VIDEOCOVER_CFG(int dwSize, byte[] szChannelName, byte bTotalBlocks, byte bCoverCount, VIDEO_COVER_ATTR[] CoverBlock, byte[] reserved) {
		super();
		this.dwSize = dwSize;
		if(szChannelName.length != this.szChannelName.length) throw new IllegalArgumentException("Wrong array size !");
		this.szChannelName = szChannelName;
		this.bTotalBlocks = bTotalBlocks;
		this.bCoverCount = bCoverCount;
		if(CoverBlock.length != this.CoverBlock.length) throw new IllegalArgumentException("Wrong array size !");
		this.CoverBlock = CoverBlock;
		if(reserved.length != this.reserved.length) throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}
	
	public static class ByReference extends DHDEV_VIDEOCOVER_CFG implements Structure.ByReference {};
	public static class ByValue extends DHDEV_VIDEOCOVER_CFG implements Structure.ByValue {};
}
