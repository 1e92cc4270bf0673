/*
 * Produces a new VisibilityCalculator per get() call; the factory itself is a lazily created
 * singleton.
 */
package div.di;

public final class VisibilityCalculatorFactory implements provision.InstanceFactory<VisibilityCalculator> {

    private static final class VisibilityCalculatorHolder {

        /**
         * Created when VisibilityCalculatorHolder is first initialized, which the JVM does once,
         * on the first getInstance() call.
         */
        private static final VisibilityCalculatorFactory INSTANCE = new VisibilityCalculatorFactory();
    }

    public static VisibilityCalculatorFactory getInstance() {
        return VisibilityCalculatorHolder.INSTANCE;
    }

    public static VisibilityCalculator newInstance() {
        return new VisibilityCalculator();
    }

    @Override
    public VisibilityCalculator get() {
        return newInstance();
    }
}
