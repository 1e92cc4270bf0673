/*
 * A type with no members, passed as DivViewBinderFactory's fifteenth provider.
 */
package binders;

public class InputBinder {}
