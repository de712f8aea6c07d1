package dahua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import com.sun.jna.Pointer;

/** Job 2: configuration the caller fills and writes for the SDK to send. */
public class DeviceConfigurationTest {

	@Test
	public void networkHostsLandAtTheHeaderOffsets() {
		DHDEV_NET_CFG_EX cfg = new DHDEV_NET_CFG_EX();
		cfg.struAlarmHost.byEnable = 1;
		cfg.struAlarmHost.wHostPort = 9000;
		byte[] ip = "127.0.0.1".getBytes();
		// The target array is zero-filled, so the 9 copied bytes are followed by a NUL and
		// getString stops there.
		System.arraycopy(ip, 0, cfg.struAlarmHost.sHostIPAddr, 0, ip.length);
		cfg.struDns.wHostPort = 53;
		// write() copies the Java fields to native memory; without it the pointer shows none of
		// them.
		cfg.write();
		Pointer p = cfg.getPointer();
		// 36 bytes of fields and 10 DH_ETHERNET_EX of 124 come first; a DH_REMOTE_HOST is 116
		assertEquals(1, p.getByte(1276));
		assertEquals(9000, p.getShort(1276 + 2));
		assertEquals("127.0.0.1", p.getString(1276 + 4));
		// struDns follows seven hosts, sPppoeIP[16] and sDdnsHostName[64]
		assertEquals(53, p.getShort(1276 + 7 * 116 + 80 + 2));
	}

	@Test
	public void serialPortsLandAtTheHeaderOffsets() {
		DHDEV_COMM_CFG cfg = new DHDEV_COMM_CFG();
		cfg.stDecoder[15] = new DH_485_CFG();
		cfg.stDecoder[15].struComm.byBaudRate = 9;
		cfg.stDecoder[15].wDecoderAddress = 31;
		cfg.st232[1] = new DH_RS232_CFG();
		cfg.st232[1].byFunction = 2;
		cfg.write();
		Pointer p = cfg.getPointer();
		// 16 DH_485_CFG of 8 bytes after DecProName[1600]; 2 DH_RS232_CFG of 8 after s232FuncName
		int decoder = 8 + 1600 + 15 * 8;
		assertEquals(9, p.getByte(decoder + 3));
		assertEquals(31, p.getByte(decoder + 6));
		// st232 begins at 1900; entry 1 is 8 bytes further on, and byFunction is 4 bytes into it.
		assertEquals(2, p.getByte(1900 + 8 + 4));
		// 1900 plus two 8-byte serial ports.
		assertEquals(1916, cfg.size());
	}

	@Test
	public void alarmScheduleEntriesLandAtTheHeaderOffsets() {
		DHDEV_ALARM_SCHEDULE cfg = new DHDEV_ALARM_SCHEDULE();
		cfg.struNetAlmIn[0] = new DH_ALARMIN_CFG();
		cfg.struNetAlmIn[0].byAlarmEn = 1;
		// The last of 42 sections, day 7 section 6. Its fifth int, at +16, holds 18.
		cfg.struNetAlmIn[0].stSect[41] = new DH_TSECT(true, 8, 0, 0, 18, 30, 0);
		cfg.struNetAlmIn[0].struHandle.dwDuration = 60;
		cfg.struBlind[15] = new DH_BLIND_CFG();
		cfg.struBlind[15].byBlindLevel = 4;
		cfg.write();
		Pointer p = cfg.getPointer();
		// dwSize, then 16 local alarm inputs of 1520 bytes
		int netAlmIn = 4 + 16 * 1520;
		assertEquals(1, p.getByte(netAlmIn + 1));
		assertEquals(18, p.getInt(netAlmIn + 4 + 41 * 28 + 16));
		// struHandle starts 1180 bytes into the input, after 4 bytes and 42 sections of 28.
		assertEquals(60, p.getInt(netAlmIn + 1180 + 24));
		// after 16 net inputs, 16 DH_MOTION_DETECT_CFG of 2548 and 16 DH_VIDEO_LOST_CFG of 1520
		int blind = netAlmIn + 16 * 1520 + 16 * 2548 + 16 * 1520;
		assertEquals(4, p.getByte(blind + 15 * 1520 + 1));
	}

	@Test
	public void extendedEventHandlerLandsAtTheHeaderOffsets() {
		DHDEV_FIRE_ALARM_CFG cfg = new DHDEV_FIRE_ALARM_CFG();
		// A Java boolean maps to a 4-byte int, which is why struHandle starts at offset 4.
		cfg.byFireEn = true;
		cfg.struHandle.dwActionFlag = 0x10;
		cfg.struHandle.struPtzLink[31] = new DH_PTZ_LINK(2, 7);
		cfg.struHandle.byEmailMaxTime = 5;
		cfg.byReserved[0] = 1;
		cfg.write();
		Pointer p = cfg.getPointer();
		// struHandle follows the 4-byte BOOL and is 956 bytes
		assertNotEquals(0, p.getInt(0));
		assertEquals(0x10, p.getInt(4 + 4));
		// struPtzLink starts at 144 in the handler. Entry 31 is 248 bytes further on, and its
		// second int 4 more.
		assertEquals(7, p.getInt(4 + 144 + 31 * 8 + 4));
		assertEquals(5, p.getByte(4 + 480));
		// The first byte after the 956-byte handler is byReserved[0].
		assertEquals(1, p.getByte(4 + 956));
	}

	@Test
	public void channelEncodingOptionsLandAtTheHeaderOffsets() {
		DHDEV_CHANNEL_CFG cfg = new DHDEV_CHANNEL_CFG();
		cfg.stAssiVideoEncOpt[2] = new DH_VIDEOENC_OPT();
		cfg.stAssiVideoEncOpt[2].byFramesPerSec = 25;
		cfg.stAssiVideoEncOpt[2].nSamplesPerSec = 8000;
		cfg.dwSize = cfg.size();
		cfg.bNoise = 3;
		cfg.write();
		Pointer p = cfg.getPointer();
		// dwSize is a whole DWORD: bNoise does not spill into it
		assertEquals(cfg.size(), p.getInt(0));
		assertEquals(3, p.getByte(4));
		// 38 bytes of fields padded to 40, then 3 main and 3 assistant DH_VIDEOENC_OPT of 24 bytes
		int opt = 40 + 5 * 24;
		assertEquals(25, p.getByte(opt + 2));
		assertEquals(8000, p.getInt(opt + 16));
	}

	@Test
	public void daylightSavingUnionIsWrittenAtItsOffset() {
		DH_DST_POINT point = new DH_DST_POINT(0, 3, 2, 0, 5, new DH_DST_POINT.field1_union(6), new int[8]);
		point.write();
		// Five ints fill 0 to 20, the 4-byte union sits at 20, and int[8] ends at 56.
		assertEquals(5, point.getPointer().getInt(16));
		assertEquals(6, point.getPointer().getInt(20));
		assertEquals(56, point.size());
	}
}
