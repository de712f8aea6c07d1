/*
 * Checks that value constructors throw IllegalArgumentException when an array argument's length
 * differs from the size the struct's layout fixes.
 */
package dahua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The error path of every job's value constructors: arrays must have the header's length. */
public class WrongArraySizeTest {

	@Test
	public void valueConstructorsRefuseArraysOfTheWrongLength() {
		assertEquals("Wrong array size !", assertThrows(IllegalArgumentException.class,
				() -> new DHDEV_COMM_CFG(0, 0, new byte[1600], new DH_485_CFG[15], 0, new byte[160], new DH_RS232_CFG[2])).getMessage());
		assertThrows(IllegalArgumentException.class, () -> new DHDEV_COMM_CFG(0, 0, new byte[1600], new DH_485_CFG[16], 0, new byte[160], new DH_RS232_CFG[3]));
		assertThrows(IllegalArgumentException.class, () -> new ALARM_RAID_INFO(0, new RAID_STATE_INFO[17], new byte[128]));
		// The SMART struct holds 30 values, as its read test in DeviceStateTest shows, so 29 is
		// one short.
		assertThrows(IllegalArgumentException.class, () -> new DHDEV_SMART_HARDDISK(0, new DHDEV_DEVICE_INFO(), new DHDEV_SMART_VALUE[29]));
		assertThrows(IllegalArgumentException.class, () -> new DH_DST_POINT(0, 3, 2, 0, 5, new DH_DST_POINT.field1_union(6), new int[7]));
	}
}
