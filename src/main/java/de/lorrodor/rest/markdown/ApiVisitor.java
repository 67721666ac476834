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

/**
 * Visitor over the nodes of an API description, taking an input of type I and giving a result of
 * type R for each node.
 */
public interface ApiVisitor<I, R> {

  R visit(ApiDescription apiDescription, I input);

  R visit(Components components, I input);

  /**
   * The name is the key this schema is listed under; the Schema node holds no fields here.
   */
  R visit(Schema schema, String name, I input);

  R visit(Property property, String name, I input);

  R visit(Path path, String name, I input);

  /**
   * Operation names the endpoint within its path.
   */
  R visit(Endpoint endpoint, String operation, I input);

  R visit(Response response, String code, I input);

  R visit(Content content, String contentType, I input);

  /**
   * Parameter is the only keyed-looking node visited without a name argument.
   */
  R visit(Parameter parameter, I input);
}
