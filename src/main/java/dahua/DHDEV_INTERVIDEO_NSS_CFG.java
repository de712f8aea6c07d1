/*
 * Maps the connection setting for an NSS server: a size word and a 2-byte port, then IP, serial,
 * user name and password as byte buffers of 32, 32, 32 and 50 bytes. The full constructor copies
 * the two numbers directly but refuses any buffer whose length differs, keeping the native layout
 * fixed.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_INTERVIDEO_NSS_CFG extends Structure {
public int      dwSize;                  
	
	/**
	 * This is signed in Java, so a port such as 50000 shows as -15536; mask it with 0xFFFF for the
	 * real value.
	 */
	public short   nSevPort;                        // NSS服务器端口号                                  
	
	public byte[] szSevIp = new byte[32];           // NSS服务器IP                                
	
	public byte[] szDevSerial = new byte[32];       // 与NSS服务器交互的序列号                          
	
	public byte[] szUserName = new byte[32];        // 与NSS服务器交互的用户名                          
	
	public byte[] szPwd = new byte[50];             // 与NSS服务器交互的密码  
	
	public DHDEV_INTERVIDEO_NSS_CFG(){
		
	}

	@Override
	protected List<?> getFieldOrder() {
		// The order follows the native struct, with the short placed between the int and the first
		// buffer.
		return Arrays.asList("dwSize", "nSevPort", "szSevIp", "szDevSerial", "szUserName", "szPwd");
	}

	public DHDEV_INTERVIDEO_NSS_CFG(int dwSize, short nSevPort, byte[] szSevIp,
			byte[] szDevSerial, byte[] szUserName, byte[] szPwd) {
		super();
		this.dwSize = dwSize;
		this.nSevPort = nSevPort;
		if(szSevIp.length != this.szSevIp.length) throw new IllegalArgumentException("Wrong array size !");
		this.szSevIp = szSevIp;
		if(szDevSerial.length != this.szDevSerial.length) throw new IllegalArgumentException("Wrong array size !");
		this.szDevSerial = szDevSerial;
		if(szUserName.length != this.szUserName.length) throw new IllegalArgumentException("Wrong array size !");
		this.szUserName = szUserName;
		if(szPwd.length != this.szPwd.length) throw new IllegalArgumentException("Wrong array size !");
		this.szPwd = szPwd;
	}
	
	public static class ByReference extends DHDEV_INTERVIDEO_NSS_CFG implements Structure.ByReference {

    }

    public static class ByValue extends DHDEV_INTERVIDEO_NSS_CFG implements Structure.ByValue {

    }
}
