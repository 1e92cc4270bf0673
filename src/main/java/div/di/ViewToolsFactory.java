/*
 * A shared stateless factory whose get() delegates to newInstance() and so yields a distinct
 * ViewTools on every call; getInstance() returns the same factory each time.
 */
package div.di;

public final class ViewToolsFactory implements provision.InstanceFactory<ViewTools> {

    private static final class ViewToolsHolder {

        private static final ViewToolsFactory INSTANCE = new ViewToolsFactory();
    }

    public static ViewToolsFactory getInstance() {
        return ViewToolsHolder.INSTANCE;
    }

    public static ViewTools newInstance() {
        return new ViewTools();
    }

    @Override
    public ViewTools get() {
        return newInstance();
    }
}
