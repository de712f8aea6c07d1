/*
 * JNA mapping of one device log entry. It holds a device time, two 16-bit codes, and fixed-width
 * byte buffers for the operator name and message text. The constructor checks both buffer lengths,
 * so an instance built with it keeps the native size.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 记录日志内容的新的数据结构
 */
public class DH_NEWLOG_ITEM extends Structure {
	public DHDEVTIME	time;					 // 日志时间
	/**
	 * A Java short is signed, so codes above 32767 read as negative; mask with 0xFFFF to get the
	 * unsigned value.
	 */
	public short		type; 					 // 日志类型
	public short		data;					 // 子参数
	/**
	 * Raw bytes, not a Java String; text must be decoded up to its first zero byte and the
	 * platform's encoding.
	 */
	public byte[]			szOperator = new byte[8]; 			 // 用户名
	public byte[]			context = new byte[16];		 		 // 日志信息
	
	public DH_NEWLOG_ITEM() {}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList(
				"time",
				"type",
				"data",
				"szOperator",
				"context"
		);
	}
	public DH_NEWLOG_ITEM(DHDEVTIME time, short type, short data, byte[] szOperator, byte[] context) {
		super();
		this.time = time;
		this.type = type;
		this.data = data;
		// Each buffer length fixes part of the native size, so an 8-byte name and a 16-byte
		// context are required.
		if (szOperator.length != this.szOperator.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.szOperator = szOperator;
		if (context.length != this.context.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.context = context;
	}
	public static class ByReference extends DH_NEWLOG_ITEM implements Structure.ByReference {};
	public static class ByValue extends DH_NEWLOG_ITEM implements Structure.ByValue {};
}
