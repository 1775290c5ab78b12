// Stand-in for a Google Mobile Ads SDK internal listener set (not served): keeps the listener registrations; notifying them is the SDK's work.
package app.ads2;

import java.util.Set;

public abstract class ListenerSetBase<T> {
    public ListenerSetBase(Set<ListenerEntry<T>> registrations) {
    }

    public final void notifyListeners(Object action) {
    }
}
