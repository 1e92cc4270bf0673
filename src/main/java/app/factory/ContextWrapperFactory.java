/*
 * Builds a new ContextWrapper on each get() from a Context and a ContextState, both taken from
 * their providers at that moment. A caller of newInstance that passes anything other than a
 * ContextState, or null, as the state fails with ClassCastException at the cast.
 */
package app.factory;

import android.content.Context;

import di.scoped.ScopedProvider;

import javax.inject.Provider;

public final class ContextWrapperFactory implements ScopedProvider<ContextWrapper> {

    private final Provider<Context> contextProvider;

    private final Provider<ContextState> stateProvider;

    public ContextWrapperFactory(Provider<Context> contextProvider, Provider<ContextState> stateProvider) {
        this.contextProvider = contextProvider;
        this.stateProvider = stateProvider;
    }

    public static ContextWrapperFactory create(Provider<Context> contextProvider, Provider<ContextState> stateProvider) {
        return new ContextWrapperFactory(contextProvider, stateProvider);
    }

    // The state arrives untyped and is cast to its concrete type here.
    public static ContextWrapper newInstance(Context context, Object state) {
        return new ContextWrapper(context, (ContextState) state);
    }

    @Override
    public ContextWrapper get() {
        // stateProvider is typed to ContextState, so on this path the cast in newInstance
        // succeeds.
        return newInstance(contextProvider.get(), stateProvider.get());
    }
}
