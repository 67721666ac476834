/*
 * Supplies FreshMarker templates from the classpath. A template source is returned for every name
 * without checking first that the resource exists, so a missing resource is reported as
 * TemplateNotFoundException only when its reader is requested, not as an empty Optional.
 */
package de.lorrodor;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.Optional;

import org.freshmarker.core.TemplateLoader;
import org.freshmarker.core.TemplateNotFoundException;
import org.freshmarker.core.TemplateSource;

public class ResourceTemplateLoader implements TemplateLoader {
  @Override
  public Optional<TemplateSource> getTemplate(String name) {
    return Optional.of(
        new TemplateSource() {
          @Override
          public Reader getReader(Charset charset) throws TemplateNotFoundException {
            // getClass() is the anonymous class, so a name without a leading slash is resolved
            // relative to its package.
            InputStream resourceAsStream = getClass().getResourceAsStream(name);
            if (resourceAsStream == null) {
              throw new TemplateNotFoundException(name);
            }
            return new InputStreamReader(resourceAsStream, charset);
          }

          @Override
          public String getName() {
            return name;
          }
        });
  }
}
