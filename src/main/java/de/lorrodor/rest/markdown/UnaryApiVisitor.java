/*
 * An ApiVisitor whose input and result share one type, with every visit method defaulting to
 * return its input unchanged. Implementations override only the node kinds they handle, and a
 * value passed to any other node comes back as it was, so it can be carried on through later
 * visits.
 */
package de.lorrodor.rest.markdown;

import de.lorrodor.rest.markdown.openapi.ApiDescription;
import de.lorrodor.rest.markdown.openapi.Components;
import de.lorrodor.rest.markdown.openapi.Content;
import de.lorrodor.rest.markdown.openapi.Endpoint;
import de.lorrodor.rest.markdown.openapi.Parameter;
import de.lorrodor.rest.markdown.openapi.Path;
import de.lorrodor.rest.markdown.openapi.Property;
import de.lorrodor.rest.markdown.openapi.Response;
import de.lorrodor.rest.markdown.openapi.Schema;

public interface UnaryApiVisitor<U> extends ApiVisitor<U, U> {

  @Override
  default U visit(ApiDescription apiDescription, U input) {
    return input;
  }

  @Override
  default U visit(Components components, U input) {
    return input;
  }

  @Override
  default U visit(Schema schema, String name, U input) {
    return input;
  }

  @Override
  default U visit(Property property, String name, U input) {
    return input;
  }

  @Override
  default U visit(Path path, String name, U input) {
    return input;
  }

  @Override
  default U visit(Endpoint endpoint, String operation, U input) {
    return input;
  }

  @Override
  default U visit(Response response, String code, U input) {
    return input;
  }

  @Override
  default U visit(Content content, String contentType, U input) {
    return input;
  }

  /**
   * Like ApiDescription and Components, parameters are visited without a name or key argument.
   */
  @Override
  default U visit(Parameter parameter, U input) {
    return input;
  }
}
