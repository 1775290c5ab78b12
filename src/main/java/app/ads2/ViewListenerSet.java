/*
 * Typed listener set for view listeners; it passes the registrations straight to ListenerSetBase.
 */
package app.ads2;

import java.util.Set;

public final class ViewListenerSet extends ListenerSetBase<ViewListener> {

  public ViewListenerSet(Set<ListenerEntry<ViewListener>> listenerRegistrations) {
    super(listenerRegistrations);
  }
}
