/*
 * A type with no members, passed as DivViewBinderFactory's fourth provider.
 */
package binders;

public class SeparatorBinder {}
