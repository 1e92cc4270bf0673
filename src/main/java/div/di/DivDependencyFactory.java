package div.di;

import com.yandex.div.core.x1_2;

import javax.inject.Provider;

/**
 * Builds a DivDependency from a j_2, an x1_2, a k_2 and a BeaconSender. They are fetched from the
 * providers named first through fourth, in that order, on every get().
 */
public final class DivDependencyFactory implements provision.InstanceFactory<DivDependency> {

    private final Provider<com.yandex.div.core.j_2> firstProvider;

    private final Provider<x1_2> secondProvider;

    private final Provider<com.yandex.div.core.k_2> thirdProvider;

    private final Provider<binders.BeaconSender> fourthProvider;

    public DivDependencyFactory(Provider<com.yandex.div.core.j_2> firstProvider, Provider<x1_2> secondProvider, Provider<com.yandex.div.core.k_2> thirdProvider, Provider<binders.BeaconSender> fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    public static DivDependencyFactory create(Provider<com.yandex.div.core.j_2> firstProvider, Provider<x1_2> secondProvider, Provider<com.yandex.div.core.k_2> thirdProvider, Provider<binders.BeaconSender> fourthProvider) {
        return new DivDependencyFactory(firstProvider, secondProvider, thirdProvider, fourthProvider);
    }

    /**
     * Parameter names here do not describe their types; viewCreatorProvider, for one, receives the
     * BeaconSender. The positions must match the DivDependency constructor.
     */
    public static DivDependency newInstance(com.yandex.div.core.j_2 viewComponentPublisherProvider, x1_2 playerFactoryProvider, com.yandex.div.core.k_2 viewPoolProvider, binders.BeaconSender viewCreatorProvider) {
        return new DivDependency(viewComponentPublisherProvider, playerFactoryProvider, viewPoolProvider, viewCreatorProvider);
    }

    @Override
    public DivDependency get() {
        return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get(), fourthProvider.get());
    }
}
