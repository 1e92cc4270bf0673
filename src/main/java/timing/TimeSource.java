/*
 * A type with no members. Its constructor serves as both of ContextStateFactory's TimeSource
 * providers.
 */
package timing;

public class TimeSource {}
