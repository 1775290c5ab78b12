// Stand-in for DivKit's ExpressionResolver under a renamed name (not served): only named as a type.
package expressions;

public interface ValueResolver {
}
