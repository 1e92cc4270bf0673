/*
 * A type with no members, passed as DivViewBinderFactory's second provider.
 */
package binders;

public class TextBinder {}
