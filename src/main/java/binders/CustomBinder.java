/*
 * A type with no members, passed as DivViewBinderFactory's twelfth provider.
 */
package binders;

public class CustomBinder {}
