/*
 * A type with no members, used for map values and as MapFactory's second provider.
 */
package typeface;

public class TypefaceSource {}
