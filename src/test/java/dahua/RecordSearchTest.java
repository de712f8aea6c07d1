/*
 * Checks that playback and search parameter structs filled in Java put their fields at the offsets
 * the native code reads, and that the play result's handle comes back pointer-wide. Each test sets
 * fields, calls write() or read(), and compares against raw memory.
 */
package dahua;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.sun.jna.Pointer;

/** Job 5: record and media searches and playback. */
public class RecordSearchTest {

	@Test
	public void playbackFileParamCarriesTheRecordFile() {
		DEC_PLAYBACK_FILE_PARAM param = new DEC_PLAYBACK_FILE_PARAM();
		param.stuRecordInfo.ch = 3;
		byte[] name = "/mnt/sd/0001.dav".getBytes();
		// Only the name's bytes are copied; the rest of the Java array stays zero, so getString
		// stops at the end of the name.
		System.arraycopy(name, 0, param.stuRecordInfo.filename, 0, name.length);
		param.stuRecordInfo.starttime.dwYear = 2026;
		param.stuRecordInfo.endtime.dwHour = 23;
		param.stuRecordInfo.bRecType = 1;
		param.reserved[0] = 7;
		param.write();
		Pointer p = param.getPointer();
		// stuRecordInfo, a 196-byte NET_RECORDFILE_INFO, at 52
		assertEquals(3, p.getInt(52));
		assertEquals("/mnt/sd/0001.dav", p.getString(52 + 4));
		assertEquals(2026, p.getInt(52 + 136));
		// endtime is the second 24-byte NET_TIME, at 160 inside the record, and dwHour is its
		// fourth int at +12.
		assertEquals(23, p.getInt(52 + 160 + 12));
		assertEquals(1, p.getByte(52 + 195));
		// reserved begins right after the 196-byte record, at 52 + 196 = 248.
		assertEquals(7, p.getByte(52 + 196));
	}

	@Test
	public void searchQueriesCarryAreaAndTimes() {
		IntelligentSearchPlay play = new IntelligentSearchPlay();
		play.motion_rect.right = 21;
		play.stime.dwYear = 2026;
		play.etime.dwMinute = 59;
		play.bStart = 1;
		play.write();
		Pointer p = play.getPointer();
		// MotionDetectRect is four shorts; then two NET_TIME of 24 bytes
		assertEquals(21, p.getShort(2));
		assertEquals(2026, p.getInt(8));
		assertEquals(59, p.getInt(32 + 16));
		assertEquals(1, p.getByte(56));

		MEDIA_QUERY_TRAFFICCAR_PARAM query = new MEDIA_QUERY_TRAFFICCAR_PARAM();
		query.EndTime.dwDay = 12;
		query.nMediaType = 1;
		query.write();
		assertEquals(12, query.getPointer().getInt(4 + 24 + 8));
		assertEquals(1, query.getPointer().getInt(52));
	}

	@Test
	public void playResultReadsThePointerWideHandle() {
		DEV_PLAY_RESULT result = new DEV_PLAY_RESULT();
		result.getPointer().setInt(0, 0);
		result.getPointer().setLong(8, 0x1234567890L);
		result.read();
		// 0x1234567890 needs more than 32 bits, so this passes only if lPlayHandle is read as a
		// 64-bit value at 8.
		assertEquals(0x1234567890L, result.lPlayHandle.longValue());
	}
}
