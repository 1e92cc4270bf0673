/*
 * A type with no members, passed as TabsViewFactory's fifth provider.
 */
package binding;

public class VariableBinder {}
