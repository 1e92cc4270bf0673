/*
 * A type with no members, passed as TabsViewFactory's seventh provider.
 */
package div.di;

public class StateTracker {}
