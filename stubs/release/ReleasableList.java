// Stand-in for DivKit's ExpressionSubscriber under a renamed name (not served): only named as a type.
package release;

public interface ReleasableList {
}
