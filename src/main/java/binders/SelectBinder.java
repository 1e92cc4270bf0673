/*
 * A type with no members, passed as DivViewBinderFactory's sixteenth provider.
 */
package binders;

public class SelectBinder {}
