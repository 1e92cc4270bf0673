/*
 * Caches the result of a wrapped Provider so the delegate runs once and every later get() returns
 * that same value, using double-checked locking on volatile fields.
 */
package di.scoped;

import javax.inject.Provider;

public final class DoubleCheckProvider<T> implements Provider<T> {

    /**
     * A private sentinel meaning not yet computed, so a null from the delegate is cached like any
     * other value.
     */
    private static final Object EMPTY = new Object();

    private volatile Provider<T> provider;

    private volatile Object value = EMPTY;

    private DoubleCheckProvider(Provider<T> provider) {
        this.provider = provider;
    }

    public static <P extends Provider<T>, T> Provider<T> of(P p) {
        Checks.checkNotNull(p);
        // Wrapping an existing wrapper would only add a second lock and cache, so it is returned
        // as it is.
        if (p instanceof DoubleCheckProvider) {
            return p;
        }

        return new DoubleCheckProvider<T>(p);
    }

    // Fails when a recursive call already stored a different instance.
    public static Object checkResult(Object currentValue, Object newValue) {
        if (currentValue != EMPTY && currentValue != newValue) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning "
                    + "different results: " + currentValue + " & " + newValue + ". "
                    + "This is likely due to a circular dependency.");
        }
        return newValue;
    }

    // Double-checked locking; the delegate is dropped once the value is cached.
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = value;
        if (result == EMPTY) {
            synchronized (this) {
                result = value;
                if (result == EMPTY) {
                    result = provider.get();
                    // value is read again because a recursive get() on this thread re-enters the
                    // lock and may already have stored an instance; checkResult then throws if the
                    // two differ.
                    value = checkResult(value, result);
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
