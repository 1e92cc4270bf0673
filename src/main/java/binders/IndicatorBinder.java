/*
 * A type with no members, passed as DivViewBinderFactory's thirteenth provider.
 */
package binders;

public class IndicatorBinder {}
