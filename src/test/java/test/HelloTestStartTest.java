/*
 * Runs HelloTest.main with standard output captured and expects it to print only "true".
 */
package test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HelloTestStartTest {
	@Test
	public void initialisesTheSdkAndPrintsTrue() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			HelloTest.main(new String[0]);
		} finally {
			// Restoring System.out in finally keeps later tests printing normally even if main
			// throws.
			System.setOut(out);
		}
		assertEquals("true", printed.toString().trim());
	}
}
