package di.scoped;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import org.junit.Test;

public class DoubleCheckProviderTest {

    @Test
    public void asksOnceAndSharesTheValueWithoutNesting() {
        AtomicInteger asked = new AtomicInteger();
        Provider<Object> scoped = DoubleCheckProvider.of(() -> {
            asked.incrementAndGet();
            return new Object();
        });
        assertSame(scoped.get(), scoped.get());
        assertEquals(1, asked.get());
        assertSame(scoped, DoubleCheckProvider.of(scoped));
    }

    @Test
    public void cachesNull() {
        AtomicInteger asked = new AtomicInteger();
        Provider<Object> scoped = DoubleCheckProvider.of(() -> {
            asked.incrementAndGet();
            return null;
        });
        assertNull(scoped.get());
        assertNull(scoped.get());
        assertEquals(1, asked.get());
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
        AtomicReference<Provider<Object>> self = new AtomicReference<>();
        AtomicInteger asked = new AtomicInteger();
        self.set(DoubleCheckProvider.of(() -> {
            if (asked.incrementAndGet() == 1) {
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
