/*
 * Checks the small div.di factories. The argument-free ones hand out one shared factory whose get
 * builds a new value each time. BooleanFlagFactory refuses a null flag. The others ask each
 * provider once per get, in parameter order.
 */
package div.di;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import javax.inject.Provider;

import org.junit.Test;

import testing.Calls;
import typeface.TypefaceSource;

public class SupportObjectsTest {

    @Test
    public void singletonFactoriesAreSharedButBuildAnew() {
        List<Supplier<Provider<?>>> factories = List.of(ViewIdProviderFactory::getInstance, ViewSupportFactory::getInstance,
                ViewToolsFactory::getInstance, ViewValidatorFactory::getInstance, VisibilityCalculatorFactory::getInstance);
        for (Supplier<Provider<?>> factory : factories) {
            assertSame(factory.get(), factory.get());
            // getInstance returns the same object twice, yet its get gives two different products,
            // so the factory is a singleton but its get does not cache.
            assertNotSame(factory.get().get(), factory.get().get());
        }
    }

    @Test
    public void nullFlagIsRefused() {
        assertNotNull(BooleanFlagFactory.create(() -> false).get());
        assertThrows(NullPointerException.class, BooleanFlagFactory.create(() -> null)::get);
    }

    @Test
    public void factoriesAskTheirProvidersOncePerGet() {
        Calls calls = new Calls();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // The executor is shut down in finally, so it is released even when an assertion in the
        // block fails.
        try {
            Map<String, TypefaceSource> typefaces = Map.of("regular", new TypefaceSource());
            assertNotNull(ExecutorFactory.create(calls.of("host", com.yandex.div.core.h_2::new),
                    calls.of("executor", () -> executor)).get());
            assertNotNull(MapFactory.create(calls.of("map", () -> typefaces), calls.of("item", TypefaceSource::new)).get());
            assertNotNull(SingleDepFactory.create(calls.of("loader", images.ImageLoader::new)).get());
        } finally {
            executor.shutdown();
        }
        // Five names in call order across three factories: each get asked each of its providers
        // exactly once.
        assertEquals(List.of("host", "executor", "map", "item", "loader"), calls.names);
    }
}
