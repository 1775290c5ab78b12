// Stand-in for a renamed view of a layout library fragment (not served): the view app.validation.KeywordValidator builds; it keeps nothing.
package node;

import android.view.ViewGroup;

public final class NodeView implements NodeViewHolder.Result {
    public NodeView(ViewGroup parent, MoNode.MoNodeType type, MoNode.MoNodeSlot slot) {
    }
}
