/*
 * Checks that GetVersionCode.main writes exactly the version line to standard output, even when
 * given arguments.
 */
package air.FeedLinkNow;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionWhateverTheArguments() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "--version", "x" });
		} finally {
			// Restoring in finally means a throwing main still leaves later tests printing
			// normally.
			System.setOut(old);
		}
		assertEquals("1.2.30" + System.lineSeparator(), out.toString());
	}

}
