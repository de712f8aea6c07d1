/*
 * Maps the native IP-collision alarm settings for JNA. The field order list fixes the memory
 * layout, and the full constructor rejects a reserved array of the wrong size.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * ALARM_IP_COLLISION_CFG IP冲突报警
 */
public class ALARM_IP_COLLISION_CFG extends Structure{
	/** 报警使能 */
	public boolean bEnable;
	/** 报警处理 */
	public DH_MSG_HANDLE struHandle;
	/** 保留字节 */
	public int[] nReserved = new int[300];
	public ALARM_IP_COLLISION_CFG() {
		
	}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("bEnable","struHandle","nReserved");
	}
	/**
	 * @param bEnable 报警使能
	 * @param struHandle 报警处理
	 * @param nReserved 保留字节
	 */
	public ALARM_IP_COLLISION_CFG(boolean bEnable,DH_MSG_HANDLE struHandle,int nReserved[]) {
		super();
		this.bEnable = bEnable;
		this.struHandle = struHandle;
		// A null array throws NullPointerException here. Any length other than 300 ints (1200
		// bytes) is rejected, because the native layout needs a block of that fixed size.
		if(nReserved.length != this.nReserved.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.nReserved = nReserved;
	}
	public static class ByReference extends ALARM_IP_COLLISION_CFG implements Structure.ByReference {
		
	};
	public static class ByValue extends ALARM_IP_COLLISION_CFG implements Structure.ByValue{
		
	};
}
