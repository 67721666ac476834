// Stand-in for the template engine's org.freshmarker.core, which no registry here serves.
package org.freshmarker.core;

public class TemplateNotFoundException extends Exception {
  public TemplateNotFoundException(String name) {
    super(name);
  }
}
