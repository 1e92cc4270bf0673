/*
 * A type with no members, passed as DivViewBinderFactory's nineteenth and last provider.
 */
package binders;

public class IndicatorConnector {}
