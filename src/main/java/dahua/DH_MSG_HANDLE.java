/*
 * JNA mapping of a native alarm-linkage record, the action mask and flags plus the relay,
 * recording, snapshot, tour and PTZ targets they switch on. JNA lays the public fields out in the
 * exact order returned by getFieldOrder. Each byte array and each struct array occupies its
 * declared count inline, so changing an array length or the list order moves every later native
 * offset. ByReference and ByValue let the same layout be passed to native code either as a pointer
 * or copied inline.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_MSG_HANDLE extends Structure{
	public int					dwActionMask;				/// 触发动作掩码， 用来表示 bRecordEn, bTimeSection 等是否起效
	public int					dwActionFlag;					///报警事件响应的动作标志, 从低位分别表示, Record, Tour, SnapShot
	public byte[]				byRelAlarmOut = new byte[16];	///报警触发的输出通道，报警触发时打开AlarmOut通道，报警结束时希望断开，将对应通道的bActionDir设为0
	public int					dwDuration;					///报警联动开启继电器时间长度，单位: ms
	public byte[]				byRecordChannel = new byte[16];	///报警触发的录象通道，此处为实际的录象通道号，从0开始
	public int					dwRecLatch;					///录象联动时间长度，单位: S
	public byte[]			bySnap = new byte[16];					///抓图通道可以是多个，按图片位表示
	public byte[]				byTour = new byte[16];					///轮巡通道可以是多个，按图片位表示
	/**
	 * Sixteen DH_PTZ_LINK records stored inline, each two ints, so this array adds 128 bytes to
	 * the layout.
	 */
	public DH_PTZ_LINK[]			struPtzLink = new DH_PTZ_LINK[16];			///云台联动，详见DH_PTZ_LINK
	public int						dwEventLatch;				/// 触发动作防抖时间长度设置范围从1至15的整数，单位：秒，默认值：1
	public byte[]				byRelWIAlarmOut = new byte[16];///< 触发报警的无线继电输出
	public byte						bMessageToNet;				/// 是否通知客户端
    public byte						bMMSEn;						/// 非0表示联动MMS
    public byte						bySnapshotTimes;			///< 快照次数设置，0表示不限次, 单位次
    public byte						bMatrixEn;					///< 监视器信息联动启用 0:无效,1:启用
    public int						dwMatrix;					///< 要联动的矩阵,按位表示 1-ch1  2-ch2  3-ch1,ch2
	public byte						bLog;						/// 是否记录日志0:不记录，1:记录
    public byte						bSnapshotPeriod;			///< 快照时间间隔，单位为秒,0表示不设置快照时间间隔
    public byte						byEmailType;                //发送邮件的类型,1表示只发报警文字         
    public byte						byEmailMaxLength;           //每次发送邮件的最大时间长度，单位s
    public byte						byEmailMaxTime;             //邮件最大发送次数，为0表示不做次数限制
	/**
	 * Trailing reserved bytes that complete the structure's total size; shrinking them changes
	 * sizeof for every container that embeds this record.
	 */
	public byte[]				byReserved = new byte[99];		/// 保留字节
	
	/**
	 * Passed as a pointer when used as a parameter or field.
	 */
	public static class ByReference extends DH_MSG_HANDLE implements Structure.ByReference {}
	/**
	 * Copied inline when used as a parameter or field.
	 */
	public static class ByValue extends DH_MSG_HANDLE implements Structure.ByValue {}
	
	@Override
	protected List<?> getFieldOrder() {
		// JNA matches these strings against the public field names and builds the native layout
		// from them, so renaming a field means editing this list too.
		return Arrays.asList(
				"dwActionMask",
				"dwActionFlag",
				"byRelAlarmOut",
				"dwDuration",
				"byRecordChannel",
				"dwRecLatch",
				"bySnap",
				"byTour",
				"struPtzLink",
				"dwEventLatch",
				"byRelWIAlarmOut",
				"bMessageToNet",
				"bMMSEn",
				"bySnapshotTimes",
				"bMatrixEn",
				"dwMatrix",
				"bLog",
				"bSnapshotPeriod",
				"byEmailType",
				"byEmailMaxLength",
				"byEmailMaxTime",
				"byReserved"
		);
	}
}
