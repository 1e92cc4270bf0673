/*
 * A type with no members, passed as DivViewBinderFactory's fourteenth provider.
 */
package binders;

public class SliderBinder {}
