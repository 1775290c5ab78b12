/*
 * Keeps a mutable subscription list for the interface c1.fK and delegates adding and releasing to
 * AUC.zN, passing itself so that helper can work on getSubscriptions.
 */
package ui.data;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionHolder implements c1.fK {
    public final ArrayList<m.qH> subscriptions = new ArrayList<>();

    @Override
    public final void else_() {
        AUC.zN.new_(this);
    }

    @Override
    public final List<m.qH> getSubscriptions() {
        return this.subscriptions;
    }

    @Override
    public final void release() {
        // Release has no logic of its own and goes through the same path as else_.
        else_();
    }

    @Override
    public final void try_(m.qH subscription) {
        AUC.zN.for_(this, subscription);
    }
}
