/*
 * Checks that a UnaryApiVisitor overriding just the Schema visit transforms the value there, while
 * its Path and Parameter visits pass the value through unchanged.
 */
package de.lorrodor.rest.markdown;

import static org.junit.Assert.assertEquals;

import de.lorrodor.rest.markdown.openapi.Parameter;
import de.lorrodor.rest.markdown.openapi.Path;
import de.lorrodor.rest.markdown.openapi.Schema;
import org.junit.Test;

public class UnaryApiVisitorTest {
  @Test
  public void overriddenNodesChangeTheValueOthersPassItThrough() {
    UnaryApiVisitor<String> visitor = new UnaryApiVisitor<>() {
      @Override
      public String visit(Schema schema, String name, String input) {
        return input + name;
      }
    };
    String value = visitor.visit(new Schema(), "Pet", ">");
    value = visitor.visit(new Path(), "/pets", value);
    value = visitor.visit(new Parameter(), value);
    // Trace: ">" plus "Pet" gives ">Pet", Path and Parameter keep it, and the empty name appends
    // nothing.
    assertEquals(">Pet", visitor.visit(new Schema(), "", value));
  }
}
