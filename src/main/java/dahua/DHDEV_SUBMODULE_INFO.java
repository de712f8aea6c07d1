/*
 * JNA mapping of a native struct: an int, then 32 inline DHDEV_SUBMODELE_VALUE records of 256
 * bytes each, then 256 bytes, so 4 + 8192 + 256 = 8452 bytes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_SUBMODULE_INFO extends Structure {

	public int nSubModuleNum;
	public DHDEV_SUBMODELE_VALUE stuSubmoduleValue[] = new DHDEV_SUBMODELE_VALUE[32];
	public byte bReserved[] = new byte[256];

	public DHDEV_SUBMODULE_INFO() {
	}

	protected List getFieldOrder() {
		return Arrays.asList(new String[]{"nSubModuleNum", "stuSubmoduleValue", "bReserved"});
	}

	/**
	 * stuSubmoduleValue must hold exactly 32 elements and bReserved 256 bytes, otherwise
	 * IllegalArgumentException is thrown; nSubModuleNum is stored unchecked.
	 */
	public DHDEV_SUBMODULE_INFO(int nSubModuleNum, DHDEV_SUBMODELE_VALUE stuSubmoduleValue[], byte bReserved[]) {
		this.nSubModuleNum = nSubModuleNum;
		if (stuSubmoduleValue.length != this.stuSubmoduleValue.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.stuSubmoduleValue = stuSubmoduleValue;
		if (bReserved.length != this.bReserved.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.bReserved = bReserved;
	}

	public static class ByReference extends DHDEV_SUBMODULE_INFO implements Structure.ByReference {
	};

	public static class ByValue extends DHDEV_SUBMODULE_INFO implements Structure.ByValue {
	};
}
