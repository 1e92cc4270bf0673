/*
 * A type with no members, passed as DivViewBinderFactory's eighteenth provider.
 */
package extensions;

public class ExtensionController {}
