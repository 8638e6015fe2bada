/*
 * Checks the lines Main prints by capturing System.out while Main.main runs.
 */
package script;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	private static String[] run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(args);
		} finally {
			// Restoring System.out in finally means a failing main cannot leave later output going
			// into this buffer.
			System.setOut(out);
		}
		// Splitting on \R matches any line break, so the expected lines do not depend on the
		// platform's line separator.
		return printed.toString().split("\\R");
	}

	@Test
	public void tellsTheTypeOfEachFile() {
		// Covers a type with a MIME type, upper-case extensions, a name with several dots, a name
		// that starts with a dot, and a type with no MIME type.
		assertArrayEquals(new String[] {
			"app.conf: conf CONFIG TEXT text/plain",
			"photos/cat.PNG: png IMAGE BINARY",
			"a.b.PDF: pdf DOCUMENT BINARY",
			".gitignore: gitignore VERSIONING TEXT",
			"x.font: font UNKNOWN UNKNOWN" },
			run("app.conf", "photos/cat.PNG", "a.b.PDF", ".gitignore", "x.font"));
	}

	@Test
	public void namesThatFindNoType() {
		assertArrayEquals(new String[] { "notes.qqq: no known file type", "conf: no known file type" },
			run("notes.qqq", "conf"));
	}
}
