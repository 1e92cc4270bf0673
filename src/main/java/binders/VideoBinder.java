/*
 * A type with no members, passed as DivViewBinderFactory's seventeenth provider.
 */
package binders;

public class VideoBinder {}
