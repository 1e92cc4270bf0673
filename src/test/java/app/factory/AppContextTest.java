/*
 * Checks, under Robolectric, how ContextStateFactory and ContextWrapperFactory build and share
 * state. A scoped state is built once across wrappers, and an unscoped factory asks all three
 * providers again on every get. A state provider that returns some other type makes get throw
 * ClassCastException.
 */
package app.factory;

import static org.junit.Assert.*;

import android.content.Context;

import di.scoped.DoubleCheckProvider;

import java.util.List;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Calls;
import timing.TimeSource;

@RunWith(RobolectricTestRunner.class)
public class AppContextTest {

    /**
     * JUnit makes a new instance for each test method, so recorded names never leak from one test
     * into another.
     */
    private final Calls calls = new Calls();

    private final Context context = RuntimeEnvironment.getApplication();

    private ContextStateFactory stateFactory() {
        return ContextStateFactory.create(calls.of("context", () -> context),
                calls.of("first", TimeSource::new), calls.of("second", TimeSource::new));
    }

    @Test
    public void scopedStateIsSharedByEveryWrapper() {
        Provider<ContextState> state = DoubleCheckProvider.of(stateFactory());
        ContextWrapperFactory wrappers = ContextWrapperFactory.create(() -> context, state);
        assertNotSame(wrappers.get(), wrappers.get());
        // Two wrappers are built, yet the state providers were asked only once. The wrapper
        // factory's own context lambda is not recorded.
        assertEquals(List.of("context", "first", "second"), calls.names);
    }

    @Test
    public void unscopedStateIsBuiltAnewOnEveryGet() {
        ContextStateFactory states = stateFactory();
        assertNotSame(states.get(), states.get());
        assertEquals(List.of("context", "first", "second", "context", "first", "second"), calls.names);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void stateOfAnotherTypeIsRefused() {
        Provider notAState = Object::new;
        ContextWrapperFactory wrappers = ContextWrapperFactory.create(() -> context, notAState);
        assertThrows(ClassCastException.class, wrappers::get);
    }
}
