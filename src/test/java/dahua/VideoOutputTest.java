/*
 * Checks the layout of the video widget, cover and tracked-object structs, and that output options
 * holding ByReference fields are written as pointers to separately allocated structs.
 */
package dahua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;

/** Job 10: video output options, overlays, covers and tracked objects. */
public class VideoOutputTest {

	@Test
	public void overlaysAndCoversLandAtTheHeaderOffsets() {
		DH_DVR_VIDEO_WIDGET widget = new DH_DVR_VIDEO_WIDGET();
		widget.rcRelativePos.right = 704;
		widget.rcRelativePos.bottom = 576;
		widget.bPreviewBlend = true;
		widget.write();
		// rcRelativePos, a RECT of four 4-byte LONGs, at 8
		assertEquals(704, widget.getPointer().getInt(8 + 8));
		assertEquals(576, widget.getPointer().getInt(8 + 12));
		// bPreviewBlend is a Java boolean stored as a native int, so true shows only as nonzero.
		assertNotEquals(0, widget.getPointer().getInt(24));

		VIDEO_COVER_ATTR cover = new VIDEO_COVER_ATTR();
		cover.rcBlock.bottom = new NativeLong(8191);
		cover.nColor = 0x00ff00;
		cover.write();
		// rcBlock, a DH_RECT of four C longs, at 0
		assertEquals(8191, cover.getPointer().getNativeLong(24).longValue());
		assertEquals(0x00ff00, cover.getPointer().getInt(32));

		DHDEV_INTELLI_TRACKOBJECT_INFO tracked = new DHDEV_INTELLI_TRACKOBJECT_INFO();
		tracked.getPointer().setInt(8 + 12, 300);
		tracked.read();
		assertEquals(300, tracked.stuBound.bottom);
	}

	@Test
	public void outputOptionsAreWrittenAsPointersToTheirStructs() {
		DH_VIDEO_OUT_OPT opt = new DH_VIDEO_OUT_OPT();
		opt.pstuMargin = new DH_RECT.ByReference();
		opt.pstuMargin.left = new NativeLong(10);
		opt.pstuMargin.bottom = new NativeLong(40);
		opt.pstuColor = new DH_COLOR_BCSH.ByReference();
		opt.pstuColor.nHue = 50;
		opt.pstuSize = new DH_SIZE.ByReference();
		opt.pstuSize.nWidth = 1920;
		opt.pstuSize.nHeight = 1080;
		// write() stores each ByReference field's address and also writes the referenced structs,
		// so their values can be read through the stored pointers.
		opt.write();
		Pointer p = opt.getPointer();
		Pointer margin = p.getPointer(8);
		assertEquals(opt.pstuMargin.getPointer(), margin);
		assertEquals(10, margin.getNativeLong(0).longValue());
		assertEquals(40, margin.getNativeLong(24).longValue());
		assertEquals(50, p.getPointer(16).getInt(12));
		// The third option was left null, so a null pointer is written at 24.
		assertNull(p.getPointer(24));
		assertEquals(1920, p.getPointer(32).getInt(0));
		assertEquals(1080, p.getPointer(32).getInt(4));
	}
}
