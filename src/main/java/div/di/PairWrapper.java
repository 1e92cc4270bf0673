/*
 * Joins a VisibilityCalculator from its shared factory with a DivDependency built through
 * DivDependencyFactory.
 */
package div.di;

/**
 * Built by PairWrapperFactory.
 */
public final class PairWrapper {

    private final VisibilityCalculator visibilityCalculator;

    private final DivDependency dependency;

    public PairWrapper(VisibilityCalculator visibilityCalculator, DivDependency dependency) {
        this.visibilityCalculator = visibilityCalculator;
        this.dependency = dependency;
    }
}
