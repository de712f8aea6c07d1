/*
 * Carries a device's reply to a function test as a JNA structure: a 4-byte result code followed by
 * 32 reserved bytes, 36 bytes in all.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 功能测试（功能检测发送的命令获取的设备端回应）
 */

public class DHDEV_FUNC_TEST extends Structure {
	public int nResult;// 1：成功 ,其他值：失败，对应值错误代码意义看DH_CONFIG_ERROR，属于DH_ERROR_APP的定义
	public byte[] reserved = new byte[32];// 预留空间

	public DHDEV_FUNC_TEST() {

	}

	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("nResult", "reserved");
	}

	public DHDEV_FUNC_TEST(int nResult, byte[] reserved) {
		super();
		this.nResult = nResult;
		// A reserved array other than 32 bytes is rejected with IllegalArgumentException.
		if (reserved.length != this.reserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.reserved = reserved;
	}

	public static class ByReference extends DHDEV_FUNC_TEST implements
			Structure.ByReference {

	}

	public static class ByValue extends DHDEV_FUNC_TEST implements
			Structure.ByValue {

	}
}
