/*
 * Returns a new ViewSupport from each get() or newInstance(), while the factory itself is one
 * shared instance reached through getInstance().
 */
package div.di;

public final class ViewSupportFactory implements provision.InstanceFactory<ViewSupport> {

    private static final class ViewSupportHolder {

        private static final ViewSupportFactory INSTANCE = new ViewSupportFactory();
    }

    /**
     * The holder class initializes once, so every call returns the same object.
     */
    public static ViewSupportFactory getInstance() {
        return ViewSupportHolder.INSTANCE;
    }

    public static ViewSupport newInstance() {
        return new ViewSupport();
    }

    @Override
    public ViewSupport get() {
        return newInstance();
    }
}
