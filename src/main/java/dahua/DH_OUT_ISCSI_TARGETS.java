/*
 * JNA mapping of a lookup result for IP SAN storage targets. The caller supplies a pointer to
 * DH_ISCSI_TARGET storage together with its capacity in nMaxCount. nRetCount then reports how many
 * entries were filled, and only those entries at pstuTargets are meaningful.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 返回IPSAN上存储设备信息
 */
public class DH_OUT_ISCSI_TARGETS extends Structure {

	public int			               	dwSize;
	/**
	 * A Structure.ByReference field maps to a native pointer, not inline data; JNA reads only the
	 * first pointed-to element automatically, so further entries come through toArray on this
	 * object.
	 */
	public DH_ISCSI_TARGET.ByReference	pstuTargets;    								/// 指向存储设备信息结构体DH_ISCSI_TARGET的指针
	/**
	 * Tells the native side how many entries the buffer behind pstuTargets can hold.
	 */
	public int			               	nMaxCount;  									/// 当前接口存储设备信息结构体个数规定的最大值
	/**
	 * Reading more than this many entries from pstuTargets goes past what was filled.
	 */
	public int			               	nRetCount;  									/// 实际获得的存储设备信息结构体的个数
	
	public DH_OUT_ISCSI_TARGETS() {}
	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList(
				"dwSize",
				"pstuTargets",
				"nMaxCount",
				"nRetCount"
		);
	}
	
	/**
     * @param pstuTargets 指向存储设备信息结构体DH_ISCSI_TARGET的指针
     * @param nMaxCount 当前接口存储设备信息结构体个数规定的最大值
     * @param nRetCount 实际获得的存储设备信息结构体的个数
     */
	public DH_OUT_ISCSI_TARGETS(int dwSize,
			DH_ISCSI_TARGET.ByReference pstuTargets, int nMaxCount, int nRetCount) {
		// No argument is length-checked here because this structure holds no fixed-size arrays.
		super();
		this.dwSize = dwSize;
		this.pstuTargets = pstuTargets;
		this.nMaxCount = nMaxCount;
		this.nRetCount = nRetCount;
	}
	public static class ByReference extends DH_OUT_ISCSI_TARGETS implements Structure.ByReference {};
	public static class ByValue extends DH_OUT_ISCSI_TARGETS implements Structure.ByValue {};
}
