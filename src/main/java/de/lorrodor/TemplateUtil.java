/*
 * Opens a classpath resource as UTF-8 text, throwing FileNotFoundException with the given name
 * when the lookup returns null.
 */
package de.lorrodor;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public final class TemplateUtil {
	private TemplateUtil() {
	}

	public static Reader getReader(String fileName) throws IOException {
		// Names without a leading slash resolve relative to the de/lorrodor package.
		final InputStream resourceAsStream = TemplateUtil.class.getResourceAsStream(fileName);
		if (resourceAsStream == null) {
			throw new FileNotFoundException(fileName);
		}
		// The caller owns the returned reader and must close it, which also closes the underlying
		// resource stream.
		return new InputStreamReader(resourceAsStream, StandardCharsets.UTF_8);
	}
}
