// Stand-in for the template engine's org.freshmarker.core, which no registry here serves.
package org.freshmarker.core;

import java.io.Reader;
import java.nio.charset.Charset;

public interface TemplateSource {
  Reader getReader(Charset charset) throws TemplateNotFoundException;

  String getName();
}
