/*
 * A type with no members, passed as TabsViewFactory's second provider.
 */
package div.di;

public class ActionHandler {}
