/*
 * A type with no members, passed as DivViewBinderFactory's fifth provider.
 */
package binders;

public class ImageBinder {}
