/*
 * Initializes the native SDK through its JNA binding and prints the boolean result.
 */
package test;

import com.sun.jna.NativeLong;

import dahua.DahuaLibrary;

public class HelloTest {
	public static void main(String[] args) {
		DahuaLibrary dhlib = DahuaLibrary.INSTANCE;
		//初始化SDK库，不设断线回调
		boolean b = dhlib.CLIENT_Init(null, new NativeLong());
		System.out.println(b);
	}
}
