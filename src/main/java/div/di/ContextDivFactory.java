package div.di;

import android.content.Context;

import javax.inject.Provider;

/**
 * Builds a ContextDiv from an Android Context, a ViewInstancePool, a ViewValidator, a
 * PreCreationProfile and a PreCreationProfileStore. Field names do not match their types:
 * loaderProvider yields the pool, cacheProvider the profile and eventProvider the profile store.
 */
public final class ContextDivFactory implements provision.InstanceFactory<ContextDiv> {

    private final Provider<Context> contextProvider;

    private final Provider<pooling.ViewInstancePool> loaderProvider;

    private final Provider<ViewValidator> viewProvider;

    private final Provider<pooling.PreCreationProfile> cacheProvider;

    private final Provider<profiles.PreCreationProfileStore> eventProvider;

    public ContextDivFactory(Provider<Context> contextProvider, Provider<pooling.ViewInstancePool> loaderProvider,
                             Provider<ViewValidator> viewProvider, Provider<pooling.PreCreationProfile> cacheProvider,
                             Provider<profiles.PreCreationProfileStore> eventProvider) {
        this.contextProvider = contextProvider;
        this.loaderProvider = loaderProvider;
        this.viewProvider = viewProvider;
        this.cacheProvider = cacheProvider;
        this.eventProvider = eventProvider;
    }

    public static ContextDivFactory create(Provider<Context> contextProvider,
                                           Provider<pooling.ViewInstancePool> loaderProvider,
                                           Provider<ViewValidator> viewProvider, Provider<pooling.PreCreationProfile> cacheProvider,
                                           Provider<profiles.PreCreationProfileStore> eventProvider) {
        return new ContextDivFactory(contextProvider, loaderProvider, viewProvider, cacheProvider, eventProvider);
    }

    public static ContextDiv newInstance(Context context, pooling.ViewInstancePool loaderProvider, ViewValidator viewProvider,
                                         pooling.PreCreationProfile cacheProvider, profiles.PreCreationProfileStore eventProvider) {
        return new ContextDiv(context, loaderProvider, viewProvider, cacheProvider, eventProvider);
    }

    @Override
    public ContextDiv get() {
        // Each get() calls the five providers in argument order and caches nothing, so every
        // ContextDiv gets whatever they return at that moment.
        return newInstance(contextProvider.get(), loaderProvider.get(), viewProvider.get(), cacheProvider.get(), eventProvider.get());
    }
}
