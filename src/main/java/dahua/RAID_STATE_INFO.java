/*
 * Maps one 196-byte native RAID state record, the element type that ALARM_RAID_INFO holds inline.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * The state of one RAID group.
 */
public class RAID_STATE_INFO extends Structure {
	public byte[] szName = new byte[16];
	public byte byType;
	public byte byStatus;
	/**
	 * These two bytes fill 18 to 20 so nCntMem is 4-aligned. nMember then spans 24 to 152, and
	 * nTank sits at 160.
	 */
	public byte[] byReserved = new byte[2];
	public int nCntMem;
	public int[] nMember = new int[32];
	public int nCapacity;
	public int nRemainSpace;
	public int nTank;
	public byte[] reserved = new byte[32];

	public RAID_STATE_INFO() {
		super();
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList("szName","byType","byStatus","byReserved","nCntMem","nMember","nCapacity","nRemainSpace","nTank","reserved");
	}
}
