package provider;

/**
 * Provider taken by TabsViewFactory; it adds nothing to javax.inject.Provider.
 */
public interface Provider<T> extends javax.inject.Provider<T> {}
