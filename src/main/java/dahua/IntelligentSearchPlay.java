package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class IntelligentSearchPlay extends Structure {
	/**感兴趣的区域及灵敏度 */
	public MotionDetectRect motion_rect;	
	/**选择回放时间&日期 :开始时间*/
	public NET_TIME      stime;
	/**选择回放时间&日期 :结束时间 */
    public NET_TIME      etime;
    /**0：暂停 1：开始 */
    public byte          bStart;		
    /**保留字段 */
    public byte[]        reserved = new byte[116] ;			
	
	/**
	 * ByReference is passed as a pointer, ByValue inline.
	 */
	public static class ByReference extends IntelligentSearchPlay implements Structure.ByReference {};
	public static class ByValue extends IntelligentSearchPlay implements Structure.ByValue{};
	
	public IntelligentSearchPlay(){
		
	}

	/**
	 * @param motion_rect 感兴趣的区域及灵敏度
	 * @param stime 选择回放时间&日期 :开始时间
	 * @param etime 选择回放时间&日期 :结束时间
	 * @param bStart 0：暂停 1：开始
	 * @param reserved 保留字段
	 */
	public IntelligentSearchPlay(MotionDetectRect motion_rect, NET_TIME stime, NET_TIME etime, byte bStart,
			byte[] reserved) {
		super();
		// The nested structs are stored as given; when a field is null, JNA writes zeroed memory
		// for it.
		this.motion_rect = motion_rect;
		this.stime = stime;
		this.etime = etime;
		this.bStart = bStart;
		// The reserved array must be 116 bytes, which sets the struct's total size after the
		// nested fields.
		if (reserved.length != this.reserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;		
	}
	
	/**
	 * The nested struct order fixes the offsets: rectangle, start time, end time, then the flag
	 * byte.
	 */
	protected List getFieldOrder(){
		return Arrays.asList(new String[]{"motion_rect","stime","etime","bStart","reserved"});
	}

}
