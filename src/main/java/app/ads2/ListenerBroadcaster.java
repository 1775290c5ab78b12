/*
 * Sends one onEvent call to each AdEventListener entry held by the base class, through
 * forEachListener.
 */
package app.ads2;

import java.util.Set;

public final class ListenerBroadcaster extends ListenerBase<AdEventListener> implements AdEventListener {
    public ListenerBroadcaster(Set<ListenerEntry<AdEventListener>> set) {
        super(set);
    }

    @Override // app.ads2.AdEventListener
    public final void onEvent() {
        forEachListener(AdEventListener::onEvent);
    }
}
