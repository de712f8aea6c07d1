/*
 * Checks that structs the SDK fills in caller memory (work state, SMART data, WLAN, matrix card
 * and decoder lists) read back at the expected offsets. Each test writes raw values into the
 * struct's own memory, calls read() to copy that memory into the Java fields, then asserts the
 * fields. Writing to the last entry of an array, or to the byte just past it, checks element size
 * and count together.
 */
package dahua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

/** Job 4: device state, disks and device lists the SDK fills in the caller's struct. */
public class DeviceStateTest {

	@Test
	public void workStateReadsDiskAndChannelState() {
		NET_DEV_WORKSTATE state = new NET_DEV_WORKSTATE();
		Pointer p = state.getPointer();
		// 256 NET_DEV_DISKSTATE of 12 bytes from 4, then 16 NET_DEV_CHANNELSTATE of 36
		p.setInt(4 + 12 + 4, 1000);
		p.setByte(4 + 12 + 8, (byte) 2);
		p.setByte(4 + 12 + 11, (byte) 1);
		// Channel 0 starts after all 256 disk entries, at 4 + 3072 = 3076, with dwBitRate 4 bytes
		// in.
		p.setInt(4 + 256 * 12 + 4, 4096);
		p.setInt(3844, 1);
		state.read();
		assertEquals(1000, state.stHardDiskStatic[1].dwFreeSpace);
		assertEquals(2, state.stHardDiskStatic[1].dwStatus);
		assertEquals(1, state.stHardDiskStatic[1].bSignal);
		assertEquals(4096, state.stChanStatic[0].dwBitRate);
		assertEquals(1, state.dwLocalDisplay);
	}

	@Test
	public void smartDataReadsSectorsAndAttributes() {
		DHDEV_SMART_HARDDISK disk = new DHDEV_SMART_HARDDISK();
		Pointer p = disk.getPointer();
		// deviceInfo is 8-aligned by its INT64 Sectors at 104; 30 DHDEV_SMART_VALUE of 208 follow
		p.setLong(8 + 104, 3907029168L);
		p.setInt(8 + 112, 1);
		// The smartValue array starts at 8 + 248 = 256, so entry 29, the last of 30, begins at
		// 6288.
		int value = 8 + 248 + 29 * 208;
		p.setByte(value, (byte) 194);
		p.setString(value + 4, "Temperature");
		p.setInt(value + 76, 1);
		disk.read();
		assertEquals(3907029168L, disk.deviceInfo.Sectors.longValue());
		assertEquals(1, disk.deviceInfo.nStatus);
		assertEquals((byte) 194, disk.smartValue[29].byId);
		assertEquals("Temperature", Native.toString(disk.smartValue[29].szName));
		assertEquals(1, disk.smartValue[29].nPredict);
	}

	@Test
	public void deviceListsReadEveryEntry() {
		DHDEV_WLAN_DEVICE_LIST_EX wlan = new DHDEV_WLAN_DEVICE_LIST_EX();
		// 32 DHDEV_WLAN_DEVICE_EX of 196 from 8
		int ap = 8 + 31 * 196;
		wlan.getPointer().setString(ap, "lab");
		wlan.getPointer().setInt(ap + 56, 70);
		wlan.getPointer().setByte(ap + 66, (byte) 4);
		wlan.read();
		assertEquals("lab", Native.toString(wlan.lstWlanDev[31].szSSID));
		assertEquals(70, wlan.lstWlanDev[31].nRSSIQuality);
		assertEquals(4, wlan.lstWlanDev[31].byLinkQuality);

		DH_MATRIX_CARD_LIST cards = new DH_MATRIX_CARD_LIST();
		// 16 DH_MATRIX_CARD of 416 from 8
		int card = 8 + 416;
		cards.getPointer().setInt(card + 4, 1);
		cards.getPointer().setInt(card + 92, 37777);
		cards.getPointer().setInt(card + 288, 2025);
		cards.getPointer().setString(card + 376, "00:11:22:33:44:55");
		cards.read();
		assertTrue(cards.stuCards[1].bEnable);
		assertEquals(37777, cards.stuCards[1].nPort);
		assertEquals(2025, cards.stuCards[1].stuBuildTime.dwYear);
		assertEquals("00:11:22:33:44:55", Native.toString(cards.stuCards[1].szMAC));

		DEV_DECODER_TV tv = new DEV_DECODER_TV();
		// 16 DEV_ENCODER_INFO of 248 from 12
		int encoder = 12 + 15 * 248;
		// 37777 does not fit a Java short and is stored as its two's-complement bits, so the
		// assertion below casts the same way.
		tv.getPointer().setShort(encoder + 16, (short) 37777);
		tv.getPointer().setString(encoder + 133, "camera.local");
		tv.getPointer().setInt(encoder + 244, 3);
		tv.getPointer().setByte(12 + 16 * 248, (byte) 9);
		tv.read();
		assertEquals((short) 37777, tv.stuDevInfo[15].wDevPort);
		assertEquals("camera.local", Native.toString(tv.stuDevInfo[15].szDevIpEx));
		assertEquals(3, tv.stuDevInfo[15].dwDecoderID);
		assertEquals(9, tv.bySupportSplit[0]);
	}
}
