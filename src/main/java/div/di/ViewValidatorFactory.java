/*
 * A single shared factory, held in a nested class so it is created lazily, that makes a new
 * ViewValidator on each get().
 */
package div.di;

public final class ViewValidatorFactory implements provision.InstanceFactory<ViewValidator> {

    private static final class ViewValidatorHolder {

        private static final ViewValidatorFactory INSTANCE = new ViewValidatorFactory();
    }

    public static ViewValidatorFactory getInstance() {
        return ViewValidatorHolder.INSTANCE;
    }

    public static ViewValidator newInstance() {
        return new ViewValidator();
    }

    /**
     * Not cached: repeated calls give different ViewValidator objects.
     */
    @Override
    public ViewValidator get() {
        return newInstance();
    }
}
