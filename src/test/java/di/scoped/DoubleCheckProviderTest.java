/*
 * Pins down DoubleCheckProvider.of. The value is asked for once and then reused, even when it is
 * null. An already scoped provider comes back unwrapped. A throwing delegate is asked again on the
 * next get. A re-entrant call that stored a different value throws, and a null delegate is
 * refused.
 */
package di.scoped;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import org.junit.Test;

import testing.Calls;

public class DoubleCheckProviderTest {

    @Test
    public void asksOnceAndSharesTheValueWithoutNesting() {
        Calls calls = new Calls();
        Provider<Object> scoped = DoubleCheckProvider.of(calls.of("delegate", Object::new));
        assertSame(scoped.get(), scoped.get());
        assertEquals(1, calls.names.size());
        assertSame(scoped, DoubleCheckProvider.of(scoped));
    }

    @Test
    public void cachesNull() {
        Calls calls = new Calls();
        Provider<Object> scoped = DoubleCheckProvider.of(calls.of("delegate", () -> null));
        assertNull(scoped.get());
        assertNull(scoped.get());
        assertEquals(1, calls.names.size());
    }

    @Test
    public void asksAgainAfterTheDelegateThrew() {
        AtomicInteger asked = new AtomicInteger();
        Provider<String> scoped = DoubleCheckProvider.of(() -> {
            if (asked.incrementAndGet() == 1) {
                throw new IllegalStateException("first");
            }
            return "second";
        });
        assertThrows(IllegalStateException.class, scoped::get);
        assertEquals("second", scoped.get());
        assertEquals(2, asked.get());
    }

    @Test
    public void recursiveCallThatStoredAnotherValueThrows() {
        // The AtomicReference lets the lambda reach the provider that wraps it, which does not
        // exist yet when the lambda is written.
        AtomicReference<Provider<Object>> self = new AtomicReference<>();
        AtomicInteger asked = new AtomicInteger();
        self.set(DoubleCheckProvider.of(() -> {
            if (asked.incrementAndGet() == 1) {
                // Trace: the outer get asks the delegate (asked=1), which re-enters. The inner
                // call (asked=2) stores object A. The outer call then returns a new object B, and
                // because A differs from B the outer get throws IllegalStateException.
                self.get().get();
            }
            return new Object();
        }));
        assertThrows(IllegalStateException.class, self.get()::get);
    }

    @Test
    public void refusesNull() {
        assertThrows(NullPointerException.class, () -> DoubleCheckProvider.of(null));
    }
}
