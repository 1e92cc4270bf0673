/*
 * Marker interface: a Provider that adds no methods of its own.
 */
package di.scoped;

import javax.inject.Provider;

public interface ScopedProvider<T> extends Provider<T> {}
