package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * The caller allocates nBufferLen DH_NUMBERSTAT entries behind pstuNumberStat. Read at most nCount
 * of them, and none when nCount is 0.
 */
public class NET_OUT_DOFINDNUMBERSTAT extends Structure {
	/**  结构体大小 */
	public int dwSize;
	/**  返回数据个数，无记录为0 */
	public int nCount;
	/**  车牌号码数据, pstuNumberStat 的空间由第三方申请，个数为 nBufferLen ；查询图片时，数组下标 0 的内存用于存储图片，数组下标 >0 的内存用于存储车牌信息，每块内存的大小为 100M 。 */
	public DH_NUMBERSTAT.ByReference pstuNumberStat;
	/**  查询时，数组的长度 */
	public int nBufferLen;
	public NET_OUT_DOFINDNUMBERSTAT() {
		super();
	}
	protected List<?> getFieldOrder() {
		// In the native layout nBufferLen comes after the pointer, not next to nCount.
		return Arrays.asList("dwSize", "nCount", "pstuNumberStat", "nBufferLen");
	}
	/**
	 * @param dwSize  结构体大小<br>
	 * @param nCount  返回数据个数，无记录为0<br>
	 * @param pstuNumberStat  车牌号码数据, pstuNumberStat 的空间由第三方申请，个数为 nBufferLen ；查询图片时，数组下标 0 的内存用于存储图片，数组下标 >0 的内存用于存储车牌信息，每块内存的大小为 100M 。<br>
	 * @param nBufferLen  查询时，数组的长度
	 */
	public NET_OUT_DOFINDNUMBERSTAT(int dwSize, int nCount, DH_NUMBERSTAT.ByReference pstuNumberStat, int nBufferLen) {
		super();
		this.dwSize = dwSize;
		this.nCount = nCount;
		this.pstuNumberStat = pstuNumberStat;
		this.nBufferLen = nBufferLen;
	}
	public static class ByReference extends NET_OUT_DOFINDNUMBERSTAT implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_OUT_DOFINDNUMBERSTAT implements Structure.ByValue {
		
	};
}
