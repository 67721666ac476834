/*
 * Tests that ResourceTemplateLoader names its sources as requested, reads them as UTF-8, and
 * reports a missing resource when reading rather than at lookup.
 */
package de.lorrodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.BufferedReader;
import java.nio.charset.StandardCharsets;
import org.freshmarker.core.TemplateNotFoundException;
import org.freshmarker.core.TemplateSource;
import org.junit.Test;

public class ResourceTemplateLoaderTest {
  @Test
  public void readsTemplateOrReportsItMissing() throws Exception {
    TemplateSource source = new ResourceTemplateLoader().getTemplate("greeting.txt").get();
    assertEquals("greeting.txt", source.getName());
    assertEquals("Grüße", new BufferedReader(source.getReader(StandardCharsets.UTF_8)).readLine());

    // Calling get() requires a non-empty Optional, even for an absent resource.
    TemplateSource missing = new ResourceTemplateLoader().getTemplate("missing.txt").get();
    // The exception message must equal the requested name.
    assertEquals("missing.txt", assertThrows(TemplateNotFoundException.class,
        () -> missing.getReader(StandardCharsets.UTF_8)).getMessage());
  }
}
