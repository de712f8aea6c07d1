/*
 * JNA mirror of native infrared light settings: a direction byte, a state byte and 62 padding
 * bytes, 64 bytes in total. The field comment on byState lists two value sets, camera_cover_state
 * and light_state, that share the same byte.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *红外灯信息
 */
public class LIGHT_INFO extends Structure {
	/**红外灯指向,0-向前,1-向后,2-向两边*/
	public byte byDirection;
	/**红外灯状态,,camera_cover_state:0-平卧,1-收入,2-时间表开关灯。light_state:0-开灯,1-关灯,2-定时开关灯*/
	public byte byState;
	/**字节对齐 */
	public byte[] byReserved = new byte[62];
	
	public static class ByReference extends LIGHT_INFO implements Structure.ByReference {};
	public static class ByValue extends LIGHT_INFO implements Structure.ByValue{};
	
	public LIGHT_INFO(){	
	}

	/**
	 * @param byDirection 红外灯指向,0-向前,1-向后,2-向两边
	 * @param byState 红外灯状态
	 * @param byReserved 字节对齐
	 */
	public LIGHT_INFO(byte byDirection, byte byState, byte[] byReserved) {
		super();
		this.byDirection = byDirection;
		this.byState = byState;
		// Only byReserved is length-checked. The direction and state bytes are stored without
		// range checks, so values outside 0–2 pass through.
		if (byReserved.length != this.byReserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserved = byReserved;
	}
	
	protected List getFieldOrder(){
		return Arrays.asList(new String[]{"byDirection","byState","byReserved"});
	}
}
