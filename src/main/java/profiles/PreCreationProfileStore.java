/*
 * A type with no members, passed as ContextDivFactory's fifth provider.
 */
package profiles;

public class PreCreationProfileStore {}
