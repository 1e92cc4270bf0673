/*
 * Immutable holder for the nine values TabsViewFactory supplies, in the order of its create
 * parameters. Each get asks all nine providers once, so every TabsView has its own set.
 */
package app.tabs.di;

import android.content.Context;

/**
 * Tabs view, built by TabsViewFactory.
 */
public final class TabsView {

    private final binding.Binder binder;

    private final div.di.ActionHandler action;

    private final expressions.ExpressionResolver expressionResolver;

    private final com.yandex.div.internal.widget.tabs.q_2 tabsView;

    private final binding.VariableBinder variableBinder;

    private final com.yandex.div.core.j_2 divView;

    private final div.di.StateTracker stateTracker;

    private final images.ImageCache imageCache;

    private final Context context;

    /**
     * Every parameter type is distinct, so swapped arguments fail to compile instead of silently
     * landing in the wrong field.
     */
    public TabsView(binding.Binder binder, div.di.ActionHandler action, expressions.ExpressionResolver expressionResolver, com.yandex.div.internal.widget.tabs.q_2 tabsView, binding.VariableBinder variableBinder, com.yandex.div.core.j_2 divView, div.di.StateTracker stateTracker, images.ImageCache imageCache, Context context) {
        this.binder = binder;
        this.action = action;
        this.expressionResolver = expressionResolver;
        this.tabsView = tabsView;
        this.variableBinder = variableBinder;
        this.divView = divView;
        this.stateTracker = stateTracker;
        this.imageCache = imageCache;
        this.context = context;
    }
}
