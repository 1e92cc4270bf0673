/*
 * A type with no members, passed as DivViewBinderFactory's third provider.
 */
package binders;

public class ContainerBinder {}
