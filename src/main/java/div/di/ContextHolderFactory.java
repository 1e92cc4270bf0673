package div.di;

import android.content.Context;

import javax.inject.Provider;

/**
 * Builds a ContextHolder from a Context and a ViewIdProvider, asking both providers again on each
 * get().
 */
public final class ContextHolderFactory implements provision.InstanceFactory<ContextHolder> {

    private final Provider<Context> contextProvider;

    private final Provider<ViewIdProvider> stateProvider;

    public ContextHolderFactory(Provider<Context> contextProvider, Provider<ViewIdProvider> stateProvider) {
        this.contextProvider = contextProvider;
        this.stateProvider = stateProvider;
    }

    public static ContextHolderFactory create(Provider<Context> contextProvider,
                                              Provider<ViewIdProvider> stateProvider) {
        return new ContextHolderFactory(contextProvider, stateProvider);
    }

    /**
     * Despite its name, contextProvider is a Context, and stateProvider is a ViewIdProvider; both
     * pass through unchanged.
     */
    public static ContextHolder newInstance(Context contextProvider, ViewIdProvider stateProvider) {
        return new ContextHolder(contextProvider, stateProvider);
    }

    @Override
    public ContextHolder get() {
        return newInstance(contextProvider.get(), stateProvider.get());
    }
}
