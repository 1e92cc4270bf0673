/*
 * A type with no members, passed as DivDependencyFactory's fourth and last provider.
 */
package binders;

public class BeaconSender {}
