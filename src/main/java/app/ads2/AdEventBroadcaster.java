/*
 * Notifies every listener held by the inherited ListenerBroadcaster with one fixed action that
 * carries no event data.
 */
package app.ads2;

import java.util.Set;
import app.ads2.alt.ListenerBroadcaster;

/**
 * Broadcaster for ad events.
 */
public final class AdEventBroadcaster extends ListenerBroadcaster<AdEventListener> {

  public AdEventBroadcaster(Set<ListenerEntry<AdEventListener>> listenerContainers) {
    super(listenerContainers);
  }

  /**
   * Synchronized, so two broadcasts on the same instance never overlap.
   */
  public final synchronized void broadcastEvent() {
    this.notifyListeners(ActionConsumer.INSTANCE);
  }

}
