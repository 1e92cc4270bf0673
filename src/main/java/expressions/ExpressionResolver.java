/*
 * A type with no members, passed as TabsViewFactory's third provider.
 */
package expressions;

public class ExpressionResolver {}
