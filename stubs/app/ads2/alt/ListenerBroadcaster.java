// Stand-in for the Google Mobile Ads SDK's generic listener set (the tree's app.ads2.ListenerBroadcaster is a final, non-generic one) (not served): hands a consumer to each registered listener; none are kept.
package app.ads2.alt;

import app.ads2.ListenerEntry;
import app.ads2.ValueConsumer;
import java.util.Set;

public class ListenerBroadcaster<T> {
    public ListenerBroadcaster(Set<ListenerEntry<T>> listeners) {
    }

    public void notifyListeners(ValueConsumer action) {
    }
}
