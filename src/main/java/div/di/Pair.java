/*
 * Joins one ContextDiv and one DivViewBinder. PairFactory's get builds the ContextDiv side first,
 * then the binder side.
 */
package div.di;

/**
 * Built by PairFactory.
 */
public final class Pair {

    private final ContextDiv contextDiv;

    private final DivViewBinder viewBinder;

    public Pair(ContextDiv contextDiv, DivViewBinder viewBinder) {
        this.contextDiv = contextDiv;
        this.viewBinder = viewBinder;
    }
}
