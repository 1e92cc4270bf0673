/*
 * Builds a new SingleDep on each get() around the ImageLoader that dependencyProvider returns at
 * that moment.
 */
package div.di;

import javax.inject.Provider;

public final class SingleDepFactory implements provision.InstanceFactory<SingleDep> {

    private final Provider<images.ImageLoader> dependencyProvider;

    public SingleDepFactory(Provider<images.ImageLoader> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public static SingleDepFactory create(Provider<images.ImageLoader> dependencyProvider) {
        return new SingleDepFactory(dependencyProvider);
    }

    public static SingleDep newInstance(images.ImageLoader dependency) {
        return new SingleDep(dependency);
    }

    @Override
    public SingleDep get() {
        // The provider is consulted on every call, so each SingleDep holds whatever ImageLoader it
        // supplies then, new or shared.
        return newInstance(dependencyProvider.get());
    }
}
