// Stand-in for a renamed view-factory interface of a layout library fragment (not served): the binding builder factories.TypeRule overrides, with its two argument types.
package views;

import android.view.ViewGroup;

public interface MoNode {
    default NodeViews.Binding createBinding(ViewGroup group, MoNodeType type, MoNodeSlot slot) {
        throw new UnsupportedOperationException();
    }

    final class MoNodeType {
    }

    final class MoNodeSlot {
    }
}
