/*
 * A type with no members, passed as DivViewBinderFactory's tenth provider.
 */
package app.tabs.di;

public class TabsBinder {}
