package div.di;

/**
 * Built by VisibilityCalculatorFactory.
 */
public final class VisibilityCalculator {
}
