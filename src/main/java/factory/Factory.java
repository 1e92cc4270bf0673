package factory;

/**
 * Provider that builds its value on each get(); it adds nothing to provider.Provider.
 */
public interface Factory<T> extends provider.Provider<T> {}
