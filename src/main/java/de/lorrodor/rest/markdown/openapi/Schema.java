/*
 * Memberless node type; its ApiVisitor visit overload also receives a name string.
 */
package de.lorrodor.rest.markdown.openapi;

public class Schema {
}
