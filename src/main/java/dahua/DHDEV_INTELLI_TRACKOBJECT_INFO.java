/*
 * Describes one tracked object for native code: structure size, object number and a bounding
 * rectangle stored inline after the two ints.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_INTELLI_TRACKOBJECT_INFO extends Structure {
/**
 * This stays 0 unless the caller assigns it, since neither constructor computes it.
 */
public int	dwSize;   								// 该结构体大小
	
	public int	nObjectID; 								// 对象编号

	public DahuaLibrary.RECT stuBound; 								// 对象的包围框

	public DHDEV_INTELLI_TRACKOBJECT_INFO() {
		
	}

	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("dwSize", "nObjectID", "stuBound");
	}

	public DHDEV_INTELLI_TRACKOBJECT_INFO(int dwSize, int nObjectID,
			DahuaLibrary.RECT stuBound) {
		super();
		this.dwSize = dwSize;
		this.nObjectID = nObjectID;
		// Keeps the caller's RECT instance itself as the field value.
		this.stuBound = stuBound;
	}
	
	public static class ByReference extends DHDEV_INTELLI_TRACKOBJECT_INFO implements Structure.ByReference {

    }

    public static class ByValue extends DHDEV_INTELLI_TRACKOBJECT_INFO implements Structure.ByValue {

    }
}
