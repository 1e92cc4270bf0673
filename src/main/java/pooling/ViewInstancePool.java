/*
 * A type with no members, passed as ContextDivFactory's second provider.
 */
package pooling;

public class ViewInstancePool {}
