/*
 * Memberless node; its ApiVisitor visit overload also receives a content type string.
 */
package de.lorrodor.rest.markdown.openapi;

public class Content {
}
