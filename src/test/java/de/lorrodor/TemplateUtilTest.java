/*
 * Checks that TemplateUtil.getReader decodes a resource as UTF-8 and throws FileNotFoundException
 * whose message is the requested path when it is absent.
 */
package de.lorrodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import org.junit.Test;

public class TemplateUtilTest {
	@Test
	public void readsResourceAsUtf8OrReportsItMissing() throws Exception {
		// Non-ASCII letters make this assertion depend on UTF-8 decoding.
		assertEquals("Grüße", new BufferedReader(TemplateUtil.getReader("/de/lorrodor/greeting.txt")).readLine());
		assertEquals("missing.txt", assertThrows(FileNotFoundException.class,
				() -> TemplateUtil.getReader("missing.txt")).getMessage());
	}
}
