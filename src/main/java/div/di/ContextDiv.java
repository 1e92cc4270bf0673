/*
 * Immutable holder for the five values ContextDivFactory supplies: context, view pool, validator,
 * pre-creation profile and profile store. DivViewBindingTest shows these providers are asked
 * before any DivViewBinder provider.
 */
package div.di;

import android.content.Context;

/**
 * Div context, built by ContextDivFactory.
 */
public final class ContextDiv {

    private final Context context;

    private final pooling.ViewInstancePool viewPool;

    private final ViewValidator viewValidator;

    private final pooling.PreCreationProfile profile;

    private final profiles.PreCreationProfileStore profileStore;

    public ContextDiv(Context context, pooling.ViewInstancePool viewPool, ViewValidator viewValidator, pooling.PreCreationProfile profile, profiles.PreCreationProfileStore profileStore) {
        this.context = context;
        this.viewPool = viewPool;
        this.viewValidator = viewValidator;
        this.profile = profile;
        this.profileStore = profileStore;
    }
}
