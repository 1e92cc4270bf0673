/*
 * Builds a new BooleanFlag on each get() from the Boolean that flagProvider returns.
 */
package div.di;

import javax.inject.Provider;

public final class BooleanFlagFactory implements provision.InstanceFactory<BooleanFlag> {

    private final Provider<Boolean> flagProvider;

    public BooleanFlagFactory(Provider<Boolean> flagProvider) {
        this.flagProvider = flagProvider;
    }

    public static BooleanFlagFactory create(Provider<Boolean> flagProvider) {
        return new BooleanFlagFactory(flagProvider);
    }

    public static BooleanFlag newInstance(boolean newFlag) {
        return new BooleanFlag(newFlag);
    }

    @Override
    public BooleanFlag get() {
        // The Boolean is unboxed into newInstance's boolean parameter, so a null from flagProvider
        // throws NullPointerException here.
        return newInstance(flagProvider.get());
    }
}
