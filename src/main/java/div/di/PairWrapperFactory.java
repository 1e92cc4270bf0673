/*
 * Builds a new PairWrapper on each get() from a VisibilityCalculator and a DivDependency, resolved
 * from their providers in that order and passed to the PairWrapper constructor.
 */
package div.di;

import javax.inject.Provider;

public final class PairWrapperFactory implements provision.InstanceFactory<PairWrapper> {

    private final Provider<VisibilityCalculator> firstProvider;

    private final Provider<DivDependency> secondProvider;

    public PairWrapperFactory(Provider<VisibilityCalculator> firstProvider, Provider<DivDependency> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static PairWrapperFactory create(Provider<VisibilityCalculator> firstProvider, Provider<DivDependency> secondProvider) {
        return new PairWrapperFactory(firstProvider, secondProvider);
    }

    public static PairWrapper newInstance(VisibilityCalculator divFirst, DivDependency divSecond) {
        return new PairWrapper(divFirst, divSecond);
    }

    @Override
    public PairWrapper get() {
        // Two get() calls give two PairWrappers, though they share inputs if either provider
        // returns a cached value.
        return newInstance(firstProvider.get(), secondProvider.get());
    }
}
