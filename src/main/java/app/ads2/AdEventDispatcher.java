/*
 * Turns impression and click notifications into per-listener actions and hands them to the
 * dispatch inherited from ListenerSet, built over the given entries.
 */
package app.ads2;

import java.util.Set;

public final class AdEventDispatcher extends ListenerSet<AdEventListener> {
    public AdEventDispatcher(Set<ListenerEntry<AdEventListener>> set) {
        super(set);
    }

    public final void notifyImpression() {
        dispatch(ImpressionAction.INSTANCE);
    }

    public final void notifyClick() {
        dispatch(AdEventListener::onClick);
    }
}
