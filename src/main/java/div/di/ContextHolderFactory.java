/*
 * Builds a new ContextHolder on each get() from a Context and a ViewIdProvider, both fetched from
 * their providers.
 */
package div.di;

import android.content.Context;

import javax.inject.Provider;

public final class ContextHolderFactory implements provision.InstanceFactory<ContextHolder> {

    private final Provider<Context> contextProvider;

    /**
     * A provider that yields ViewIdProvider instances, hence the doubled name; its get() runs once
     * per ContextHolder built.
     */
    private final Provider<ViewIdProvider> viewIdProviderProvider;

    public ContextHolderFactory(Provider<Context> contextProvider, Provider<ViewIdProvider> viewIdProviderProvider) {
        this.contextProvider = contextProvider;
        this.viewIdProviderProvider = viewIdProviderProvider;
    }

    public static ContextHolderFactory create(Provider<Context> contextProvider,
                                              Provider<ViewIdProvider> viewIdProviderProvider) {
        return new ContextHolderFactory(contextProvider, viewIdProviderProvider);
    }

    public static ContextHolder newInstance(Context context, ViewIdProvider viewIdProvider) {
        return new ContextHolder(context, viewIdProvider);
    }

    @Override
    public ContextHolder get() {
        return newInstance(contextProvider.get(), viewIdProviderProvider.get());
    }
}
