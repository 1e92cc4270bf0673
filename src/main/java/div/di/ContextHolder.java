/*
 * Holds a context and a ViewIdProvider. ViewIdProviderFactory's single instance builds a new
 * ViewIdProvider on each get.
 */
package div.di;

import android.content.Context;

/**
 * Built by ContextHolderFactory.
 */
public final class ContextHolder {

    private final Context context;

    private final ViewIdProvider viewIdProvider;

    public ContextHolder(Context context, ViewIdProvider viewIdProvider) {
        this.context = context;
        this.viewIdProvider = viewIdProvider;
    }
}
