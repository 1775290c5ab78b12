// Stand-in for a renamed view-factory interface of a layout library fragment (not served): the view builder app.validation.KeywordValidator overrides, with its two argument types.
package node;

import android.view.ViewGroup;

public interface MoNode {
    default NodeViewHolder.Result createView(ViewGroup parent, MoNodeType type, MoNodeSlot slot) {
        throw new UnsupportedOperationException();
    }

    final class MoNodeType {
    }

    final class MoNodeSlot {
    }
}
