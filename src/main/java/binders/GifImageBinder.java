/*
 * A type with no members, passed as DivViewBinderFactory's sixth provider.
 */
package binders;

public class GifImageBinder {}
