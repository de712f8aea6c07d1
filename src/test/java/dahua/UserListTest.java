/*
 * Checks that the rejected and shielded user lists map their 10-entry arrays, the count before
 * them and the reserved bytes after them onto the expected offsets.
 */
package dahua;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.sun.jna.Native;

/** Job 8: rejected and shielded users that the device reports. */
public class UserListTest {

	@Test
	public void rejectedAndShieldedUsersAreReadEntryByEntry() {
		DHDEV_REJECT_USER rejected = new DHDEV_REJECT_USER();
		// 10 DHDEV_USER_REJECT_INFO of 144 from 4
		rejected.getPointer().setInt(0, 10);
		// Entry 9 is the last one; a wrong element size or count would move both this name and the
		// reserved byte at 4 + 1440 = 1444.
		rejected.getPointer().setString(4 + 9 * 144 + 48, "guest");
		rejected.getPointer().setByte(4 + 10 * 144, (byte) 1);
		rejected.read();
		assertEquals(10, rejected.nUserCount);
		assertEquals("guest", Native.toString(rejected.stuUserInfo[9].szUserName));
		assertEquals(1, rejected.reserved[0]);

		DHDEV_SHIELD_USER shielded = new DHDEV_SHIELD_USER();
		// 10 DHDEV_USER_SHIELD_INFO of 148 from 4
		shielded.getPointer().setString(4 + 9 * 148 + 16, "operators");
		shielded.getPointer().setInt(4 + 9 * 148 + 80, 300);
		shielded.getPointer().setByte(4 + 10 * 148, (byte) 1);
		shielded.read();
		assertEquals("operators", Native.toString(shielded.stuUserInfo[9].szUserGroup));
		assertEquals(300, shielded.stuUserInfo[9].nForbiddenTime);
		assertEquals(1, shielded.reserved[0]);
	}
}
