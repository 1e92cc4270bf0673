/*
 * Builds TabsView objects for dependency injection: nine providers are stored at construction, and
 * each get call takes one value from every provider and passes them, in a fixed order, to the
 * TabsView constructor through newInstance. The factory keeps no other state, so whether TabsView
 * instances share dependencies depends on what each provider returns.
 */
package app.tabs.di;

import android.content.Context;

import com.yandex.div.internal.widget.tabs.q_2;

import images.ImageCache;

import div.di.ActionHandler;
import div.di.StateTracker;

import factory.Factory;

import binding.Binder;

/**
 * Implementing Factory lets code that holds only a Factory of TabsView put off building one until
 * it calls get.
 */
public final class TabsViewFactory implements Factory<TabsView> {
    /**
     * Each provider field is final and set once in the constructor; none is checked for null, so a
     * null provider fails only when get runs.
     */
    private final provider.Provider<Binder> binderProvider;

    private final provider.Provider<ActionHandler> actionProvider;

    private final provider.Provider<expressions.ExpressionResolver> expressionProvider;

    private final provider.Provider<q_2> tabsViewProvider;

    private final provider.Provider<binding.VariableBinder> variableProvider;

    private final provider.Provider<com.yandex.div.core.j_2> divViewProvider;

    private final provider.Provider<StateTracker> stateProvider;

    private final provider.Provider<ImageCache> imageProvider;

    private final provider.Provider<Context> contextProvider;

    public TabsViewFactory(provider.Provider<Binder> binderProvider, provider.Provider<ActionHandler> actionProvider, provider.Provider<expressions.ExpressionResolver> expressionProvider, provider.Provider<q_2> tabsViewProvider, provider.Provider<binding.VariableBinder> variableProvider, provider.Provider<com.yandex.div.core.j_2> divViewProvider, provider.Provider<StateTracker> stateProvider, provider.Provider<ImageCache> imageProvider, provider.Provider<Context> contextProvider) {
        this.binderProvider = binderProvider;
        this.actionProvider = actionProvider;
        this.expressionProvider = expressionProvider;
        this.tabsViewProvider = tabsViewProvider;
        this.variableProvider = variableProvider;
        this.divViewProvider = divViewProvider;
        this.stateProvider = stateProvider;
        this.imageProvider = imageProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Static entry point that does the same as the constructor, so wiring code can create the
     * factory without calling new.
     */
    public static TabsViewFactory create(provider.Provider<Binder> binderProvider, provider.Provider<ActionHandler> actionProvider, provider.Provider<expressions.ExpressionResolver> expressionProvider, provider.Provider<q_2> tabsViewProvider, provider.Provider<binding.VariableBinder> variableProvider, provider.Provider<com.yandex.div.core.j_2> divViewProvider, provider.Provider<StateTracker> stateProvider, provider.Provider<ImageCache> imageProvider, provider.Provider<Context> contextProvider) {
        return new TabsViewFactory(binderProvider, actionProvider, expressionProvider, tabsViewProvider, variableProvider, divViewProvider, stateProvider, imageProvider, contextProvider);
    }

    /**
     * Builds a TabsView from values that are already resolved, without using the providers; the
     * arguments are positional and must stay in the order the TabsView constructor takes them.
     */
    public static TabsView newInstance(Binder binder, ActionHandler action, expressions.ExpressionResolver expressionResolver, q_2 tabsView, binding.VariableBinder variableBinder, com.yandex.div.core.j_2 divView, StateTracker stateTracker, ImageCache imageCache, Context context) {
        return new TabsView(binder, action, expressionResolver, tabsView, variableBinder, divView, stateTracker, imageCache, context);
    }

    @Override
    public TabsView get() {
        // Java evaluates these arguments left to right, so the providers are queried in this order
        // on every call.
        return newInstance(binderProvider.get(), actionProvider.get(), expressionProvider.get(), tabsViewProvider.get(), variableProvider.get(), divViewProvider.get(), stateProvider.get(), imageProvider.get(), contextProvider.get());
    }
}
