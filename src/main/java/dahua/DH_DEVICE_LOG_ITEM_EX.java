/*
 * Mirrors an extended native log record for JNA whose middle holds a union. field1_union overlays
 * a 64-byte text buffer with a stuOldLog_struct wrapping a DH_LOG_ITEM and 48 reserved bytes. The
 * layout runs through a type int, an inline DHDEVTIME, 16- and 3-byte blocks, the byte bUnionType,
 * the union, then 32- and 4096-byte blocks. JNA writes only the union member chosen with setType,
 * which the union's argument constructors call. On a read, JNA fills the Structure member only
 * when it is the selected one.
 */
package dahua;

import com.sun.jna.Structure;
import com.sun.jna.Union;

import java.util.Arrays;
import java.util.List;

public class DH_DEVICE_LOG_ITEM_EX extends Structure
{
	public static class field1_union extends Union
	{
		public static class stuOldLog_struct extends Structure
		{
			public stuOldLog_struct()
			{
				
			}
			
			protected List getFieldOrder ()
			{
				return Arrays.asList(new String[] { "stuLog", "bReserved", });
			} // getFieldOrder()				
			
			public stuOldLog_struct(DH_LOG_ITEM stuLog, byte[] bReserved)
			{
				super();						
				this.stuLog = stuLog;
				if (bReserved.length != this.bReserved.length) 
					throw new IllegalArgumentException("Wrong array size !");
				this.bReserved = bReserved;
			} // stuOldLog_struct(DH_LOG_ITEM stuLog, byte[] bReserved)
			
			public static class ByReference extends stuOldLog_struct implements Structure.ByReference {}
			
			public static class ByValue extends stuOldLog_struct implements Structure.ByValue {}
			
			
			public DH_LOG_ITEM stuLog;
			public byte[] bReserved = new byte[48];
		}
		
		/**
		 * Leaves no member selected, so a write puts neither member into native memory until
		 * setType is called.
		 */
		public field1_union()
		{
			
		}
		
		public field1_union(stuOldLog_struct stuOldLog)
		{
			super();
			this.stuOldLog = stuOldLog;
			// Selecting the struct type makes JNA write stuOldLog, not szLogContext, into the
			// shared union memory.
			setType(stuOldLog_struct.class);
		} // field1_union(stuOldLog_struct stuOldLog)
		
		public field1_union(byte[] szLogContext)
		{
			super();						
			if (szLogContext.length != this.szLogContext.length) 
				throw new IllegalArgumentException("Wrong array size !");
			this.szLogContext = szLogContext;
			// byte[].class selects the buffer member, and the length check runs first so a
			// wrong-sized array never becomes the active member.
			setType(byte[].class);
		} // field1_union(byte[] szLogContext)
		
		public static class ByReference extends field1_union implements Structure.ByReference {}
		
		public static class ByValue extends field1_union implements Structure.ByValue {}
		
		
		public byte[] szLogContext = new byte[64];
		public stuOldLog_struct stuOldLog;
	}
	
	public DH_DEVICE_LOG_ITEM_EX()
	{
		
	}
	
	protected List getFieldOrder ()
	{
		return Arrays.asList(new String[] { "nLogType", "stuOperateTime", "szOperator", "bReserved", "bUnionType", "field1", "szOperation", "szDetailContext", });
	} // getFieldOrder()				
	
	public DH_DEVICE_LOG_ITEM_EX(int nLogType, DHDEVTIME stuOperateTime, byte[] szOperator, byte[] bReserved, byte bUnionType, field1_union field1, byte[] szOperation, byte[] szDetailContext)
	{
		super();						
		this.nLogType = nLogType;
		this.stuOperateTime = stuOperateTime;
		if (szOperator.length != this.szOperator.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.szOperator = szOperator;
		if (bReserved.length != this.bReserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.bReserved = bReserved;
		this.bUnionType = bUnionType;
		this.field1 = field1;
		if (szOperation.length != this.szOperation.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.szOperation = szOperation;
		if (szDetailContext.length != this.szDetailContext.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.szDetailContext = szDetailContext;
	} // DH_DEVICE_LOG_ITEM_EX(int nLogType, DHDEVTIME stuOperateTime, byte[] szOperator, byte[] bReserved, byte bUnionType, field1_union field1, byte[] szOperation, byte[] szDetailContext)
	
	public static class ByReference extends DH_DEVICE_LOG_ITEM_EX implements Structure.ByReference {}
	
	public static class ByValue extends DH_DEVICE_LOG_ITEM_EX implements Structure.ByValue {}
	
	
	public int nLogType;
	public DHDEVTIME stuOperateTime;
	public byte[] szOperator = new byte[16];
	public byte[] bReserved = new byte[3];
	public byte bUnionType;
	/**
	 * Embedded inline, so its native size is that of its largest member, and it starts right after
	 * bUnionType plus any alignment padding JNA inserts.
	 */
	public field1_union field1;
	public byte[] szOperation = new byte[32];
	public byte[] szDetailContext = new byte[4096];
}
