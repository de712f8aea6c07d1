/*
 * Maps the native MAC-collision alarm settings for JNA. The layout is the enable flag, then the
 * message handling, then a reserved block, in the order getFieldOrder lists.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

//MAC冲突报警
public class ALARM_MAC_COLLISION_CFG extends Structure{
	/** 报警使能 */
	public boolean bEnable;
	/** 报警处理 */
	public DH_MSG_HANDLE struHandle;
	/** 保留字节 */
	public int[] nReserved = new int[300];
	public ALARM_MAC_COLLISION_CFG() {
		
	}
	@Override
	protected List<?> getFieldOrder() {
		// These names must match the declared fields exactly. JNA uses this order to place the
		// fields in native memory, so reordering the list changes the layout.
		return Arrays.asList("bEnable","struHandle","nReserved");
	}
	/**
	 * @param bEnable 报警使能
	 * @param struHandle 报警处理
	 * @param nReserved 保留字节
	 */
	public ALARM_MAC_COLLISION_CFG(boolean bEnable,DH_MSG_HANDLE struHandle,int nReserved[]) {
		super();
		this.bEnable = bEnable;
		this.struHandle = struHandle;
		if(nReserved.length != this.nReserved.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.nReserved = nReserved;
	}
	public static class ByReference extends ALARM_MAC_COLLISION_CFG implements Structure.ByReference {
		
	};
	public static class ByValue extends ALARM_MAC_COLLISION_CFG implements Structure.ByValue{
		
	};
}
