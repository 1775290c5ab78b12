// Stand-in for a renamed view holder of a layout library fragment (not served): only named as a type (the binding factories.TypeRule returns).
package views;

public final class NodeViews {
    public interface Binding {
    }
}
