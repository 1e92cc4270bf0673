/*
 * Immutable holder for four values. DivDependencyFactory asks for them in constructor order,
 * ending with the BeaconSender, and DivDependenciesTest records that order when PairWrapperFactory
 * builds.
 */
package div.di;

/**
 * Built by DivDependencyFactory.
 */
public final class DivDependency {

    private final com.yandex.div.core.j_2 first;

    private final com.yandex.div.core.x1_2 second;

    private final com.yandex.div.core.k_2 third;

    private final binders.BeaconSender beaconSender;

    public DivDependency(com.yandex.div.core.j_2 first, com.yandex.div.core.x1_2 second, com.yandex.div.core.k_2 third, binders.BeaconSender beaconSender) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.beaconSender = beaconSender;
    }
}
