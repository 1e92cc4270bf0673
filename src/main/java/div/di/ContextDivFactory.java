/*
 * Creates a fresh ContextDiv on every get(), fetching each of the five inputs from its Provider
 * and passing them through the static newInstance to the ContextDiv constructor. create() and the
 * constructor take the same providers in the same order, so either can be used to build the
 * factory.
 */
package div.di;

import android.content.Context;

import javax.inject.Provider;

/**
 * Builds a ContextDiv from an Android Context, a ViewInstancePool, a ViewValidator, a
 * PreCreationProfile and a PreCreationProfileStore.
 */
public final class ContextDivFactory implements provision.InstanceFactory<ContextDiv> {

    private final Provider<Context> contextProvider;

    private final Provider<pooling.ViewInstancePool> viewPoolProvider;

    private final Provider<ViewValidator> viewValidatorProvider;

    private final Provider<pooling.PreCreationProfile> profileProvider;

    private final Provider<profiles.PreCreationProfileStore> profileStoreProvider;

    /**
     * Each provider is stored unresolved; nothing is fetched until get(), so a costly input or one
     * that takes part in a dependency cycle is touched only when a ContextDiv is requested.
     */
    public ContextDivFactory(Provider<Context> contextProvider, Provider<pooling.ViewInstancePool> viewPoolProvider,
                             Provider<ViewValidator> viewValidatorProvider, Provider<pooling.PreCreationProfile> profileProvider,
                             Provider<profiles.PreCreationProfileStore> profileStoreProvider) {
        this.contextProvider = contextProvider;
        this.viewPoolProvider = viewPoolProvider;
        this.viewValidatorProvider = viewValidatorProvider;
        this.profileProvider = profileProvider;
        this.profileStoreProvider = profileStoreProvider;
    }

    public static ContextDivFactory create(Provider<Context> contextProvider,
                                           Provider<pooling.ViewInstancePool> viewPoolProvider,
                                           Provider<ViewValidator> viewValidatorProvider, Provider<pooling.PreCreationProfile> profileProvider,
                                           Provider<profiles.PreCreationProfileStore> profileStoreProvider) {
        return new ContextDivFactory(contextProvider, viewPoolProvider, viewValidatorProvider, profileProvider, profileStoreProvider);
    }

    /**
     * Needs no providers, so a caller that already holds the five resolved values can build a
     * ContextDiv directly.
     */
    public static ContextDiv newInstance(Context context, pooling.ViewInstancePool viewPool, ViewValidator viewValidator,
                                         pooling.PreCreationProfile profile, profiles.PreCreationProfileStore profileStore) {
        return new ContextDiv(context, viewPool, viewValidator, profile, profileStore);
    }

    @Override
    public ContextDiv get() {
        // Arguments are evaluated left to right, so the Context is obtained before the pool,
        // validator, profile and store.
        return newInstance(contextProvider.get(), viewPoolProvider.get(), viewValidatorProvider.get(), profileProvider.get(), profileStoreProvider.get());
    }
}
