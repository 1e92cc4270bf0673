/*
 * A type with no members, passed as TabsViewFactory's first provider.
 */
package binding;

public class Binder {}
