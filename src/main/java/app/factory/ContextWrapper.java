/*
 * Pairs a context with a ContextState. ContextWrapperFactory builds a new one on each get, and the
 * state may be shared.
 */
package app.factory;

import android.content.Context;

/**
 * A context with its ContextState, built by ContextWrapperFactory.
 */
public final class ContextWrapper {

    private final Context context;

    private final ContextState state;

    public ContextWrapper(Context context, ContextState state) {
        this.context = context;
        this.state = state;
    }
}
