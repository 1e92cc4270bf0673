/*
 * A stateless factory exposed as one lazily created instance; each get() or newInstance() returns
 * a new ViewIdProvider.
 */
package div.di;

public final class ViewIdProviderFactory implements provision.InstanceFactory<ViewIdProvider> {

    private static final class ViewIdProviderHolder {

        /**
         * The holder class is initialized on the first getInstance() call, which creates the
         * single instance then.
         */
        private static final ViewIdProviderFactory INSTANCE = new ViewIdProviderFactory();
    }

    public static ViewIdProviderFactory getInstance() {
        return ViewIdProviderHolder.INSTANCE;
    }

    public static ViewIdProvider newInstance() {
        return new ViewIdProvider();
    }

    @Override
    public ViewIdProvider get() {
        return newInstance();
    }
}
