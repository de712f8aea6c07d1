/*
 * Maps the native ATM overlay settings: data source, protocol name, channel bitmask, overlay mode
 * and location, hold time and up to 32 record-source keys. Explicit filler bytes keep each int on
 * a 4-byte boundary. Only the default constructor exists, so callers fill the public fields
 * directly.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * @apiNote ATM叠加参数
 */
public class DHDEV_ATM_OVERLAY_CONFIG extends Structure {
    public int                  dwDataSource;                					// 数据来源 1：COM（包括485）2：TCP/IP 3：UDP 4：CAN 5：HTTP
	public byte[] szProtocol = new byte[33];                 		// 协议名称 —
	/**
	 * The 33 protocol bytes plus these 3 end at offset 40, so dwChannelMask starts 4-aligned.
	 */
	public byte[] bReserved_1 = new byte[3];
	/**
	 * Bit n stands for channel n+1; overlaying channels 1 and 3 gives 0b101 = 5.
	 */
	public int                  dwChannelMask;                              // 叠加通道 ，按位表示，第0位代表通道1，后面类推
	public byte                 bMode;                                      // 叠加模式 0：逐条叠加 1：帧叠加 2：结束叠加
	public byte                 bLocation;                                  // 叠加位置 0：GB2312编码 1：ASC-II码 2：GB2312原始数据 3: ASC-II原始数据
	public byte[] bReserved_3 = new byte[2];
	/**
	 * Counted in 100 ms steps: 15 means 1.5 seconds.
	 */
	public int                  nLatchTime;                                 // 保留时间 单位：百毫秒
	public byte[] bReserved_4 = new byte[3];
	public byte                 bRecordSrcKeyNum;                           // 录像源键值 数量
    public int     []                 nRecordSrcKey = new int[32];             // 录像源键值 常用键值：0：送货单 1：发票 2：存折（俗称：流水单） 3：进账单 4：支出凭证汇总单 5：申请
	public byte[] bReserved_2 = new byte[120];

    protected List<?> getFieldOrder() {
        return Arrays.asList(
                "dwDataSource",
                "szProtocol",
                "bReserved_1",
                "dwChannelMask",
                "bMode",
                "bLocation",
                "bReserved_3",
                "nLatchTime",
                "bReserved_4",
                "bRecordSrcKeyNum",
                "nRecordSrcKey",
                "bReserved_2"
        );
    }

    public static class ByReference extends DHDEV_ATM_OVERLAY_CONFIG implements Structure.ByReference {
    }

    public static class ByValue extends DHDEV_ATM_OVERLAY_CONFIG implements Structure.ByValue {
    }
}
