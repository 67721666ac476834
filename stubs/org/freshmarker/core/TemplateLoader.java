// Stand-in for the template engine's org.freshmarker.core, which no registry here serves.
package org.freshmarker.core;

import java.util.Optional;

public interface TemplateLoader {
  Optional<TemplateSource> getTemplate(String name);
}
