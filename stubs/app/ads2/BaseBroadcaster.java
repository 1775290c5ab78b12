// Stand-in for the Google Mobile Ads SDK's listener set (not served): hands an event to each registered listener; none are kept.
package app.ads2;

import java.util.Set;

public class BaseBroadcaster<T> {
    public BaseBroadcaster(Set<TaggedValue<T>> listeners) {
    }

    public void dispatch(Consumer2 event) {
    }
}
