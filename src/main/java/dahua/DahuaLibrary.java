package dahua;

import com.sun.jna.Callback;
import com.sun.jna.IntegerType;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * JNA interface of the SDK's native library "dhnetsdk": the function and the types of its
 * header that the structs and the start program use.
 */
public interface DahuaLibrary extends Library {
	/**
	 * Loaded when the interface is first used. If dhnetsdk is not on the library path, JNA throws
	 * UnsatisfiedLinkError.
	 */
	DahuaLibrary INSTANCE = (DahuaLibrary) Native.loadLibrary("dhnetsdk", DahuaLibrary.class);

	/** The header's RECT: four edges of LONG, which is a 4-byte int. */
	public static class RECT extends Structure {
		public int left;
		public int top;
		public int right;
		public int bottom;

		protected List<?> getFieldOrder() {
			return Arrays.asList("left", "top", "right", "bottom");
		}
	}

	/** The header's INT64: a signed 8-byte integer. */
	public static class INT64 extends IntegerType {
		public INT64() {
			this(0);
		}

		public INT64(long value) {
			super(8, value);
		}
	}

	/** The header's LLONG (handles): a signed integer as wide as a pointer. */
	public static class LLONG extends IntegerType {
		public LLONG() {
			this(0);
		}

		public LLONG(long value) {
			// 4 bytes on a 32-bit JVM and 8 on 64-bit, so keep handles in LLONG, not int.
			super(Native.POINTER_SIZE, value);
		}
	}

	/** Called when the connection to a device is lost. */
	public interface fDisConnect extends Callback {
		/**
		 * JNA frees a callback object once it is garbage collected. The one passed to CLIENT_Init
		 * must stay referenced for as long as the SDK may call it.
		 */
		void invoke(LLONG lLoginID, String pchDVRIP, int nDVRPort, NativeLong dwUser);
	}

	/** Called with each real-time video diagnosis result. */
	public interface fRealVideoDiagnosis extends Callback {
		int invoke(LLONG lDiagnosisHandle, NET_REAL_DIAGNOSIS_RESULT pDiagnosisInfo, Pointer pBuf, int nBufLen, NativeLong dwUser);
	}

	/** Called with each traffic flow statistics report. */
	public interface fFluxStatDataCallBack extends Callback {
		int invoke(LLONG lFluxStatHandle, int dwEventType, Pointer pEventInfo, Pointer pBuffer, int dwBufSize, NativeLong dwUser, int nSequence, Pointer reserved);
	}

	/** Initialises the SDK; cbDisConnect may be null. */
	boolean CLIENT_Init(fDisConnect cbDisConnect, NativeLong dwUser);
}
