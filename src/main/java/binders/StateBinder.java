/*
 * A type with no members, passed as DivViewBinderFactory's eleventh provider.
 */
package binders;

public class StateBinder {}
