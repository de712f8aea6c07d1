/*
 * Input for multi-picture live preview: channel number, stream type and 32 reserved bytes, 40
 * bytes in all, passed to native code as a JNA structure.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 多画面实时预览输入结构体
 */

public class DHDEV_IN_MULTIPLAY_PARAM extends Structure {
public int iChannelID;//通道号
	
	public int realplayType; //码流类型,0:主码流，1:子码流, 2: 辅助码流
	
	public byte[] reserve = new byte[32];// 保留
	
	public DHDEV_IN_MULTIPLAY_PARAM(){
		
	}

	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("iChannelID", "realplayType", "reserve");
	}

	public DHDEV_IN_MULTIPLAY_PARAM(int iChannelID, int realplayType,
			byte[] reserve) {
		super();
		this.iChannelID = iChannelID;
		this.realplayType = realplayType;
		// Only a 32-byte reserve array is accepted, so the struct stays 40 bytes.
		if(reserve.length != this.reserve.length) throw new IllegalArgumentException("Wrong array size !");
		this.reserve = reserve;
	}
	
	public static class ByReference extends DHDEV_IN_MULTIPLAY_PARAM implements Structure.ByReference {

    }

    public static class ByValue extends DHDEV_IN_MULTIPLAY_PARAM implements Structure.ByValue {

    }
}
