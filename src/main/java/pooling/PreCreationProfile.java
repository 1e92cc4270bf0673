/*
 * A type with no members, passed as ContextDivFactory's fourth provider.
 */
package pooling;

public class PreCreationProfile {}
