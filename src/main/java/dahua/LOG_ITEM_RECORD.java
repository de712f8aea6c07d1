/*
 * JNA mirror of a native log entry: a DHDEVTIME timestamp followed by channel, type and two
 * reserved bytes, in getFieldOrder order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * channel and type are signed Java bytes, so native values above 127 read back negative; mask with
 * 0xFF to use them as 0–255.
 */
public class LOG_ITEM_RECORD extends Structure {
    public DHDEVTIME time;       /** 时间 */
    public byte channel;       /** 通道号 */
    public byte type;          /** 类别 */
    public byte[] reserved = new byte[2];     /** 保留字段 */
   
    public static class ByReference extends LOG_ITEM_RECORD implements Structure.ByReference {};
	public static class ByValue extends LOG_ITEM_RECORD implements Structure.ByValue{};
	
	public LOG_ITEM_RECORD(){	
	}

	/**
	 * @param time 时间
	 * @param channel 通道号
	 * @param type 类别
	 * @param reserved 保留字段
	 */
	public LOG_ITEM_RECORD(DHDEVTIME time, byte channel, byte type, byte[] reserved) {
		super();
		this.time = time;
		this.channel = channel;
		this.type = type;
		if (reserved.length != this.reserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[]{"time","channel","type","reserved"});
	}
	
}
