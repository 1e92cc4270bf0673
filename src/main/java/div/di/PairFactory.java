/*
 * Builds a new Pair on each get() from a ContextDiv and a DivViewBinder, fetched from their
 * providers in that order.
 */
package div.di;

import javax.inject.Provider;

public final class PairFactory implements provision.InstanceFactory<Pair> {

    /**
     * The ContextDiv goes first: newInstance and the Pair constructor take it before the
     * DivViewBinder.
     */
    private final Provider<ContextDiv> firstProvider;

    private final Provider<DivViewBinder> secondProvider;

    public PairFactory(Provider<ContextDiv> firstProvider, Provider<DivViewBinder> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static PairFactory create(Provider<ContextDiv> firstProvider, Provider<DivViewBinder> secondProvider) {
        return new PairFactory(firstProvider, secondProvider);
    }

    public static Pair newInstance(ContextDiv contextDiv, DivViewBinder viewBinder) {
        return new Pair(contextDiv, viewBinder);
    }

    @Override
    public Pair get() {
        return newInstance(firstProvider.get(), secondProvider.get());
    }
}
