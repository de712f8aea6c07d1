/*
 * Checks the traffic flux subscription and statistics structs and the people-counting query and
 * result. Callback fields are written as native function pointers, so a test can fetch the pointer
 * back with Function.getFunction and call it the way the SDK would, which reaches the Java
 * callback.
 */
package dahua;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.sun.jna.Function;
import com.sun.jna.Memory;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;

/** Job 7: traffic flow statistics and people counting. */
public class TrafficFlowTest {

	@Test
	public void fluxSubscriptionAndStatisticsLandAtTheHeaderOffsets() {
		NET_IN_TRAFFICFLUXSTAT flux = new NET_IN_TRAFFICFLUXSTAT();
		flux.cbData = new DahuaLibrary.fFluxStatDataCallBack() {
			public int invoke(DahuaLibrary.LLONG lFluxStatHandle, int dwEventType, Pointer pEventInfo, Pointer pBuffer,
					int dwBufSize, NativeLong dwUser, int nSequence, Pointer reserved) {
				// Returning nSequence + 1 makes the round trip visible: the call below passes 7
				// and expects 8.
				return nSequence + 1;
			}
		};
		// dwUser is the header's LDWORD, handed back to the callback whole
		flux.dwUser = new NativeLong(0x500000005L);
		flux.write();
		// cbData is written at 8 as a function pointer that reaches the Java callback
		Function cbData = Function.getFunction(flux.getPointer().getPointer(8));
		assertEquals(8, cbData.invokeInt(new Object[] { new DahuaLibrary.LLONG(1), 0, Pointer.NULL, Pointer.NULL, 0,
				flux.dwUser, 7, Pointer.NULL }));
		// 0x500000005 has bits set in both 32-bit halves, so reading it whole at 16 shows the
		// field is 8 bytes wide.
		assertEquals(0x500000005L, flux.getPointer().getLong(16));

		NET_OUT_TRAFFICDOFINDSTAT found = new NET_OUT_TRAFFICDOFINDSTAT();
		Memory records = new Memory(64);
		// stStatInfo, a DH_TRAFFICFLOWSTAT_OUT, is 8-aligned by its pointer
		found.getPointer().setInt(8 + 4, 3);
		// The pointer field sits at 8 + 8 for alignment; after read() it must equal the records
		// buffer's address.
		found.getPointer().setPointer(8 + 8, records);
		found.read();
		assertEquals(3, found.stStatInfo.nStatInfo);
		assertEquals(records, found.stStatInfo.pStatInfo);
	}

	@Test
	public void peopleCountingQueryAndResultUseNetTime() {
		NET_IN_FINDNUMBERSTAT query = new NET_IN_FINDNUMBERSTAT();
		query.stEndTime.dwMonth = 12;
		query.nGranularityType = 1;
		query.write();
		// stEndTime is the second NET_TIME at 8 + 24, with dwMonth 4 bytes in; nGranularityType
		// follows at 56.
		assertEquals(12, query.getPointer().getInt(8 + 24 + 4));
		assertEquals(1, query.getPointer().getInt(56));

		DH_NUMBERSTAT stat = new DH_NUMBERSTAT();
		stat.getPointer().setInt(64 + 12, 18);
		stat.getPointer().setInt(88, 120);
		stat.getPointer().setInt(100, 33);
		stat.read();
		assertEquals(18, stat.stuEndTime.dwHour);
		assertEquals(120, stat.nEnteredSubTotal);
		assertEquals(33, stat.nMaxInside);
	}
}
