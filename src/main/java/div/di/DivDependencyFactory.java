/*
 * Holds four providers and, on get(), turns their current values into a new DivDependency through
 * the static newInstance. The constructor and create() only store the providers and call none of
 * them.
 */
package div.di;

import com.yandex.div.core.x1_2;

import javax.inject.Provider;

/**
 * Builds a DivDependency from a j_2, an x1_2, a k_2 and a BeaconSender. They are fetched from their
 * providers, in that order, on every get().
 */
public final class DivDependencyFactory implements provision.InstanceFactory<DivDependency> {

    /**
     * The positional names follow the parameter order of newInstance: firstProvider feeds the
     * first argument, secondProvider the second and thirdProvider the third.
     */
    private final Provider<com.yandex.div.core.j_2> firstProvider;

    private final Provider<x1_2> secondProvider;

    private final Provider<com.yandex.div.core.k_2> thirdProvider;

    private final Provider<binders.BeaconSender> beaconSenderProvider;

    public DivDependencyFactory(Provider<com.yandex.div.core.j_2> firstProvider, Provider<x1_2> secondProvider, Provider<com.yandex.div.core.k_2> thirdProvider, Provider<binders.BeaconSender> beaconSenderProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.beaconSenderProvider = beaconSenderProvider;
    }

    public static DivDependencyFactory create(Provider<com.yandex.div.core.j_2> firstProvider, Provider<x1_2> secondProvider, Provider<com.yandex.div.core.k_2> thirdProvider, Provider<binders.BeaconSender> beaconSenderProvider) {
        return new DivDependencyFactory(firstProvider, secondProvider, thirdProvider, beaconSenderProvider);
    }

    /**
     * The positions must match the DivDependency constructor.
     */
    public static DivDependency newInstance(com.yandex.div.core.j_2 first, x1_2 second, com.yandex.div.core.k_2 third, binders.BeaconSender beaconSender) {
        return new DivDependency(first, second, third, beaconSender);
    }

    @Override
    public DivDependency get() {
        // Each call builds a new DivDependency; whether its inputs are new as well depends on each
        // provider.
        return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get(), beaconSenderProvider.get());
    }
}
