/*
 * Checks the video diagnosis find query, its find and start results, and the real-time result
 * callback. The callback test plays the SDK's part: it fetches the function pointer that write()
 * stored in the input struct, calls it with a filled result, then checks what the Java callback
 * captured.
 */
package dahua;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.sun.jna.Function;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;

/** Job 6: video diagnosis queries, handles and the real-time result callback. */
public class VideoDiagnosisTest {

	@Test
	public void findQueryCarriesTimesAndResultsCarryHandles() {
		NET_IN_FIND_DIAGNOSIS in = new NET_IN_FIND_DIAGNOSIS();
		in.stuStartTime.dwYear = 2026;
		in.stuEndTime.dwHour = 6;
		in.nVideoChannel = 4;
		in.write();
		Pointer p = in.getPointer();
		// two NET_TIME of 24 bytes from 40
		assertEquals(2026, p.getInt(40));
		// The end time is the second NET_TIME, at 40 + 24 = 64, with dwHour 12 bytes in;
		// nVideoChannel follows both times at 88.
		assertEquals(6, p.getInt(64 + 12));
		assertEquals(4, p.getInt(88));

		NET_OUT_FIND_DIAGNOSIS found = new NET_OUT_FIND_DIAGNOSIS();
		// Handles are 64-bit values at 8; the test values use bits above 32 so a 4-byte read would
		// fail.
		found.getPointer().setLong(8, 0x7fff00001234L);
		found.getPointer().setInt(16, 12);
		found.read();
		assertEquals(0x7fff00001234L, found.lFindHandle.longValue());
		assertEquals(12, found.dwTotalCount);

		NET_OUT_VIDEODIAGNOSIS started = new NET_OUT_VIDEODIAGNOSIS();
		started.getPointer().setLong(8, 0x500000001L);
		started.read();
		assertEquals(0x500000001L, started.lDiagnosisHandle.longValue());
	}

	@Test
	public void nativeCodeCallsTheDiagnosisCallbackWithTheResult() {
		// One-element arrays let the anonymous callback hand values back, since it can only
		// capture effectively final locals.
		final NET_REAL_DIAGNOSIS_RESULT[] received = new NET_REAL_DIAGNOSIS_RESULT[1];
		final long[] handleAndUser = new long[2];
		NET_IN_VIDEODIAGNOSIS in = new NET_IN_VIDEODIAGNOSIS();
		in.cbVideoDiagnosis = new DahuaLibrary.fRealVideoDiagnosis() {
			public int invoke(DahuaLibrary.LLONG lDiagnosisHandle, NET_REAL_DIAGNOSIS_RESULT pDiagnosisInfo,
					Pointer pBuf, int nBufLen, NativeLong dwUser) {
				received[0] = pDiagnosisInfo;
				handleAndUser[0] = lDiagnosisHandle.longValue();
				handleAndUser[1] = dwUser.longValue();
				return 1;
			}
		};
		in.dwUser = new NativeLong(42);
		in.write();
		assertEquals(42, in.getPointer().getNativeLong(24).longValue());

		// what the SDK does: call the function pointer written at 16 with a result it filled
		NET_REAL_DIAGNOSIS_RESULT result = new NET_REAL_DIAGNOSIS_RESULT();
		result.dwSize = result.size();
		result.nTypeCount = 2;
		result.dwBufSize = 512;
		Function sdkCall = Function.getFunction(in.getPointer().getPointer(16));
		// Passed as a Structure argument, result is written to native memory and the callback's
		// struct is filled from that memory, so the checks below test the round trip through
		// native code.
		int ret = sdkCall.invokeInt(new Object[] { new DahuaLibrary.LLONG(0x500000001L), result, Pointer.NULL, 0, new NativeLong(42) });

		assertEquals(1, ret);
		assertEquals(0x500000001L, handleAndUser[0]);
		assertEquals(42, handleAndUser[1]);
		// dwSize was set from result.size(), so 40 is the struct's full size.
		assertEquals(40, received[0].dwSize);
		assertEquals(2, received[0].nTypeCount);
		assertEquals(512, received[0].dwBufSize);
	}
}
