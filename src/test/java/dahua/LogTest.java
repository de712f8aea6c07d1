/*
 * Checks the byte layout of log items stamped with the packed DHDEVTIME, a single 32-bit bit
 * field, and of the GPS log query, which uses the unpacked NET_TIME.
 */
package dahua;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

/** Job 9: device logs, stamped with the packed DHDEVTIME, and the GPS log query. */
public class LogTest {

	// 2026-12-12 09:15:30: second:6 minute:6 hour:5 day:5 month:4 year:6 from 2000, low bits first
	private static final int PACKED_TIME = 30 | 15 << 6 | 9 << 12 | 12 << 17 | 12 << 22 | 26 << 26;

	@Test
	public void logItemsReadTheirPackedTimeAndFields() {
		DH_NEWLOG_ITEM log = new DH_NEWLOG_ITEM();
		log.getPointer().setInt(0, PACKED_TIME);
		log.getPointer().setShort(4, (short) 0x21);
		log.getPointer().setString(8, "admin");
		log.read();
		assertEquals(PACKED_TIME, log.time.dwTime);
		assertEquals(0x21, log.type);
		assertEquals("admin", Native.toString(log.szOperator));

		DH_DEVICE_GPS_LOG_ITEM gps = new DH_DEVICE_GPS_LOG_ITEM();
		gps.getPointer().setInt(4, 30123456);
		gps.getPointer().setInt(24, PACKED_TIME);
		gps.getPointer().setByte(28, (byte) 1);
		gps.read();
		assertEquals(30123456, gps.dwLatidude);
		assertEquals(PACKED_TIME, gps.stuGpsTime.dwTime);
		assertEquals(1, gps.bAntStatus);
	}

	@Test
	public void gpsLogQueryCarriesItsTimeSpan() {
		QUERY_GPS_LOG_PARAM query = new QUERY_GPS_LOG_PARAM();
		query.stuStartTime.dwYear = 2026;
		query.stuEndTime.dwDay = 12;
		query.nStartNum = 100;
		query.write();
		// write() has copied the Java fields into native memory; each NET_TIME is 24 bytes with
		// dwDay 8 bytes in, so the end time's day is at 24 + 8 and nStartNum follows both times at
		// 48.
		Pointer p = query.getPointer();
		assertEquals(2026, p.getInt(0));
		assertEquals(12, p.getInt(24 + 8));
		assertEquals(100, p.getInt(48));
	}
}
