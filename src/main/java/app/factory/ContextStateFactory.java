/*
 * Builds a new ContextState on each get() by fetching a Context and two TimeSource values from
 * their providers and passing them to the static newInstance, which calls the ContextState
 * constructor. The constructor and create() only store the providers and call none of them.
 */
package app.factory;

import android.content.Context;

import di.scoped.ScopedProvider;

import javax.inject.Provider;

import timing.TimeSource;

public final class ContextStateFactory implements ScopedProvider<ContextState> {

    private final Provider<Context> contextProvider;

    /**
     * Both TimeSource providers share a type, so only position separates them; swapping
     * firstProvider and secondProvider still compiles.
     */
    private final Provider<TimeSource> firstProvider;

    private final Provider<TimeSource> secondProvider;

    public ContextStateFactory(Provider<Context> contextProvider, Provider<TimeSource> firstProvider, Provider<TimeSource> secondProvider) {
        this.contextProvider = contextProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static ContextStateFactory create(Provider<Context> contextProvider, Provider<TimeSource> firstProvider, Provider<TimeSource> secondProvider) {
        return new ContextStateFactory(contextProvider, firstProvider, secondProvider);
    }

    public static ContextState newInstance(Context context, TimeSource first, TimeSource second) {
        return new ContextState(context, first, second);
    }

    @Override
    public ContextState get() {
        return newInstance(contextProvider.get(), firstProvider.get(), secondProvider.get());
    }
}
