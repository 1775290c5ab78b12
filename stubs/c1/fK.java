// Stand-in for an obfuscated DivKit interface (ExpressionSubscriber, not served): the members ui.data.SubscriptionHolder overrides.
package c1;

import java.util.List;
import release.ReleasableList;

public interface fK extends ReleasableList {
    default void else_() {
        throw new UnsupportedOperationException();
    }

    default List<m.qH> getSubscriptions() {
        throw new UnsupportedOperationException();
    }

    default void release() {
        throw new UnsupportedOperationException();
    }

    default void try_(m.qH subscription) {
        throw new UnsupportedOperationException();
    }
}
