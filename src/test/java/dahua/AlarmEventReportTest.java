/*
 * Each test writes chosen values at byte offsets derived from the native layout, calls read() to
 * copy them into the struct's fields, and compares. A wrong array length or field order moves the
 * offsets and fails an assertion.
 */
package dahua;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

/** Job 3: alarm and event reports that the SDK hands over in native memory. */
public class AlarmEventReportTest {

	@Test
	public void highCpuAlarmIsReadFromTheSdkBuffer() {
		Memory buf = new Memory(36);
		// Zeroed so that every field the test leaves unset reads as 0.
		buf.clear();
		buf.setInt(8, 93);
		// stuTime, a NET_TIME of six DWORDs, at 12
		buf.setInt(12, 2026);
		// 12 + 12 is the fourth DWORD, dwHour, and 12 + 20 is the sixth, dwSecond.
		buf.setInt(12 + 12, 17);
		buf.setInt(12 + 20, 45);
		ALARM_HIGH_CPU alarm = (ALARM_HIGH_CPU) Structure.newInstance(ALARM_HIGH_CPU.class, buf);
		alarm.read();
		assertEquals(93, alarm.nUsed);
		assertEquals(2026, alarm.stuTime.dwYear);
		assertEquals(17, alarm.stuTime.dwHour);
		assertEquals(45, alarm.stuTime.dwSecond);
	}

	@Test
	public void raidAlarmReadsEachRaidState() {
		ALARM_RAID_INFO info = new ALARM_RAID_INFO();
		Pointer p = info.getPointer();
		p.setInt(0, 2);
		// the second RAID_STATE_INFO of 196 bytes
		int raid = 4 + 196;
		p.setString(raid, "md1");
		p.setByte(raid + 17, (byte) 3);
		// nMember starts 24 bytes into the record, so its last element, index 31, is at 24 + 124 =
		// 148.
		p.setInt(raid + 24 + 31 * 4, 9);
		p.setInt(raid + 160, 1);
		p.setByte(4 + 16 * 196, (byte) 0x5a);
		info.read();
		assertEquals(2, info.nRaidNumber);
		assertEquals("md1", Native.toString(info.stuRaidInfo[1].szName));
		assertEquals(3, info.stuRaidInfo[1].byStatus);
		assertEquals(9, info.stuRaidInfo[1].nMember[31]);
		assertEquals(1, info.stuRaidInfo[1].nTank);
		assertEquals(0x5a, info.reserved[0]);
	}

	@Test
	public void trafficEventReadsTimeAndVehicle() {
		DEV_EVENT_TRAFFIC_UTURN_INFO event = new DEV_EVENT_TRAFFIC_UTURN_INFO();
		Pointer p = event.getPointer();
		// UTC, a 36-byte NET_TIME_EX, at 144 after the 8-aligned double PTS
		p.setInt(144 + 24, 250);
		p.setInt(144 + 36, 77);
		// stTrafficCar is 8-aligned (it holds pointers) after bReserved[1008] ends at 2668
		int car = 2672;
		p.setString(car, "A12345");
		p.setInt(car + 128, 62);
		// Held in a local so the native memory stays allocated until getString reads it after
		// event.read().
		Memory address = new Memory(16);
		address.setString(0, "Gate 3");
		p.setPointer(car + 1888, address);
		// stSnapTime starts 1980 bytes into the vehicle block; +12 is its dwHour.
		p.setInt(car + 1980 + 12, 8);
		p.setInt(car + 2164, 2);
		event.read();
		assertEquals(250, event.UTC.dwMillisecond);
		assertEquals(77, event.nEventID);
		assertEquals("A12345", Native.toString(event.stTrafficCar.szPlateNumber));
		assertEquals(62, event.stTrafficCar.nSpeed);
		assertEquals("Gate 3", event.stTrafficCar.szDetailedAddress.getString(0));
		assertEquals(8, event.stTrafficCar.stSnapTime.dwHour);
		assertEquals(2, event.stTrafficCar.emMovingDirection);
		// The event's size equals the end of the vehicle block: 2672 + 2752 = 5424.
		assertEquals(car + 2752, event.size());
	}
}
