// Stand-in for a renamed view binding of a layout library fragment (not served): the binding factories.TypeRule builds; it keeps nothing.
package views;

import android.view.ViewGroup;

public final class NodeViewBinding implements NodeViews.Binding {
    public NodeViewBinding(ViewGroup group, MoNode.MoNodeType type, MoNode.MoNodeSlot slot) {
    }
}
