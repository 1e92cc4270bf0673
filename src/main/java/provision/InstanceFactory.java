package provision;

/**
 * Provider implemented by the generated div.di factories; it adds nothing to javax.inject.Provider.
 */
public interface InstanceFactory<T> extends javax.inject.Provider<T> {}
