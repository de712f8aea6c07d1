/*
 * Pairs FTP server details with a nested function-test result and 64 spare bytes, all stored
 * inline in one JNA structure. In the result, an nResult of 1 marks success.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_FTP_SERVER_TEST extends Structure {
	public FTP_SERVER_CFG stuFtpServerInfo;// FTP服务器信息
	public DHDEV_FUNC_TEST stuTestResult;// 测试结果
	public byte[] byReserved = new byte[64];// 备用

	public DHDEV_FTP_SERVER_TEST() {

	}

	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("stuFtpServerInfo", "stuTestResult", "byReserved");
	}

	public DHDEV_FTP_SERVER_TEST(FTP_SERVER_CFG stuFtpServerInfo,
			DHDEV_FUNC_TEST stuTestResult, byte[] byReserved) {
		super();
		this.stuFtpServerInfo = stuFtpServerInfo;
		this.stuTestResult = stuTestResult;
		// Any reserved length other than 64 is refused so the struct size stays fixed.
		if (byReserved.length != this.byReserved.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.byReserved = byReserved;
	}

	public static class ByReference extends DHDEV_FTP_SERVER_TEST implements
			Structure.ByReference {

	}

	public static class ByValue extends DHDEV_FTP_SERVER_TEST implements
			Structure.ByValue {

	}
}
