/*
 * Common diagnosis information: a diagnosis ID, four NET_ARRAY descriptors for project, task,
 * profile and device, start and end times, and the video channel and stream type.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class NET_VIDEODIAGNOSIS_COMMON_INFO extends Structure {
	/**  结构体大小 */
	public int dwSize;
	/**  诊断编号，传入的诊断编号大于0时，由第三方指定，由第三方保证在设备中的诊断任务唯一；为0时，由设备分配，将结果返回，从 1 开始自增，最大值 UINT_MAX 。 */
	public int nDiagnosisID;
	/**  诊断所属工程 */
	public NET_ARRAY stProject;
	/**  诊断所属任务 */
	public NET_ARRAY stTask;
	/**  诊断所属方案 */
	public NET_ARRAY stProfile;
	/**  存放诊断设备的编号 */
	public NET_ARRAY stDeviceID;
	/**  诊断开始时间 */
	public NET_TIME stStartTime;
	/**  诊断结束时间 */
	public NET_TIME stEndTime;
	/**  视频通道号 */
	public int nVideoChannelID;
	/**  码流类型
        0 - 表示主码流
        1 - 主码流扩展1
        2 - 主码流扩展2
        3 - 扩展码流1
        4 - 表示软解码三码流
	 */
	public int emVideoStream;
	protected List<?> getFieldOrder() {
		// Each NET_ARRAY and NET_TIME here is embedded inline and adds its full size; with no
		// constructor declared, the implicit one leaves every int at 0, which for nDiagnosisID
		// means the device assigns the ID.
		return Arrays.asList("dwSize", "nDiagnosisID", "stProject", "stTask", "stProfile", "stDeviceID", "stStartTime", "stEndTime", "nVideoChannelID", "emVideoStream");
	}
	public static class ByReference extends NET_VIDEODIAGNOSIS_COMMON_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends NET_VIDEODIAGNOSIS_COMMON_INFO implements Structure.ByValue {
		
	};
}
