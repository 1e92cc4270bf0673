/*
 * Wraps suppliers so each ask records its name before delegating.
 */
package testing;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Providers that record, by name, each time they are asked.
 */
public final class Calls {

    public final List<String> names = new ArrayList<>();

    public <T> provider.Provider<T> of(String name, Supplier<T> value) {
        return () -> {
            // The name is added before value.get(), so a supplier that throws is still recorded,
            // which DivViewBindingTest relies on.
            names.add(name);
            return value.get();
        };
    }
}
