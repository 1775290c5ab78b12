/*
 * Acts as one AdEventListener that passes each onAllReady call through dispatch to the set of
 * listeners given to ListenerSet.
 */
package app.ads2;

import java.util.Set;

public final class ListenerSetDispatcher extends ListenerSet<AdEventListener> implements AdEventListener {
    public ListenerSetDispatcher(Set<ListenerWithExecutor<AdEventListener>> set) {
        super(set);
    }

    @Override
    public final void onAllReady() {
        dispatch(AdEventListener::onAllReady);
    }
}
