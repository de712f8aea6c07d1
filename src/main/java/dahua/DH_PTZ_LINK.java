/*
 * JNA mapping of one PTZ linkage entry: a link type and the value that goes with it, two ints,
 * eight bytes inline.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 云台联动
 */
public class DH_PTZ_LINK extends Structure {
	/**
	 * Together with iValue this forms a pair; the meaning of iValue depends on the type stored
	 * here.
	 */
	public int			iType;			/// 联动类型详见 DH_PTZ_LINK_TYPE
	public int  		iValue;			/// 联动类型值
	
	public DH_PTZ_LINK() {}
	
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList(
				"iType", 
				"iValue");
	}
	
	/**
	 * @param iType 联动类型详见 DH_PTZ_LINK_TYPE
	 * @param iValue 联动类型值
	 */
	public DH_PTZ_LINK(int iType, int iValue) {
		super();
		this.iType = iType;
		this.iValue = iValue;
	}
	
	/**
	 * Passed as a pointer when used as a parameter or field, while ByValue copies the eight bytes
	 * inline.
	 */
	public static class ByReference extends DH_PTZ_LINK implements Structure.ByReference {};
	public static class ByValue extends DH_PTZ_LINK implements Structure.ByValue {};
}
