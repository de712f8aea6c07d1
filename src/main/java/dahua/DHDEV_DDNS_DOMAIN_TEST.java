/*
 * Holds a domain test and its result for JNA: a domain entry and a test-result structure embedded
 * inline, then a 128-byte memo buffer and 64 reserved bytes. getFieldOrder fixes that order, and
 * the constructor rejects buffers of other sizes.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// 域名测试
public class DHDEV_DDNS_DOMAIN_TEST extends Structure {
	/// 域名信息,该域名应为已配置的域名,由emServerIndex区分SERVER
	public DDNS_DOMAIN_INFO stuDomainInfo;
	/// 测试结果
	public DHDEV_FUNC_TEST stuTestResult;
	/// 错误信息描述字符串
	public byte[] szMemo = new byte[128]; 
	/**
	 * Padding with no field meaning; it must stay 64 bytes so the structure keeps its native size.
	 */
	public byte[] byReserved = new byte[64]; 

	public DHDEV_DDNS_DOMAIN_TEST() {
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[]{"stuDomainInfo", "stuTestResult", "szMemo", "byReserved"});
	}

	/**
	 * The two nested structures are assigned as given; only the byte arrays have their lengths
	 * tested.
	 */
	public DHDEV_DDNS_DOMAIN_TEST(DDNS_DOMAIN_INFO stuDomainInfo, DHDEV_FUNC_TEST stuTestResult, byte[] szMemo, byte[] byReserved) {
		this.stuDomainInfo = stuDomainInfo;
		this.stuTestResult = stuTestResult;
		if(szMemo.length != this.szMemo.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.szMemo = szMemo;
		if(byReserved.length != this.byReserved.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.byReserved = byReserved;
	}
	public static class ByReference extends DHDEV_DDNS_DOMAIN_TEST implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEV_DDNS_DOMAIN_TEST implements Structure.ByValue {
		
	};
}
