/*
 * JNA mapping of a 76-byte decoder tour setting: a 4-byte enable flag, the period, a channel mask
 * and 64 reserved bytes, in getFieldOrder order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * <b>描述 :</b>   解码器轮巡参数 <br>
 */
public class  DH_VIDEOGROUP_CFG extends Structure {
	public boolean bTourEnable;                   // 本时间段是否使能	
	public int     nTourPeriod;                   // 轮巡时间间隔,单位:秒
	/**
	 * For example, a mask of 5 (binary 101) has bits 0 and 2 set.
	 */
	public int     dwChannelMask;                 // 掩模,相应的位表示相应的解码窗口是否已经配置
	public byte     reserved[]=new byte[64]; 	  // 保留字节
	
	 protected List<?> getFieldOrder(){
		return Arrays.asList("bTourEnable","nTourPeriod","dwChannelMask","reserved");
	}
	
	public  DH_VIDEOGROUP_CFG() {
	}

	public  DH_VIDEOGROUP_CFG(boolean bTourEnable,int nTourPeriod,int dwChannelMask,byte reserved[]) { 
		 this.bTourEnable = bTourEnable;
		
		 this.nTourPeriod = nTourPeriod;
		
		 this.dwChannelMask = dwChannelMask;
		// A reserved array of any length other than 64 is rejected.
		if (reserved.length != this.reserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		 this.reserved = reserved;
	}
	public static class ByReference extends DH_VIDEOGROUP_CFG implements Structure.ByReference {
		
	};
	public static class ByValue extends DH_VIDEOGROUP_CFG implements Structure.ByValue {
		
	};
}
