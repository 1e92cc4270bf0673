/*
 * Immutable holder for a context and two TimeSource values. AppContextTest shows
 * ContextStateFactory asking for context, first and second, in that order.
 */
package app.factory;

import android.content.Context;

import timing.TimeSource;

/**
 * State of an app context, built by ContextStateFactory.
 */
public final class ContextState {

    private final Context context;

    private final TimeSource first;

    private final TimeSource second;

    public ContextState(Context context, TimeSource first, TimeSource second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }
}
