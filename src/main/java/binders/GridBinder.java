/*
 * A type with no members, passed as DivViewBinderFactory's seventh provider.
 */
package binders;

public class GridBinder {}
