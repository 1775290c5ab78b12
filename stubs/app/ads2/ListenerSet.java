// Stand-in for the Google Mobile Ads SDK's listener set (not served): hands an action to each registered listener; none are kept.
package app.ads2;

import java.util.Set;
import java.util.function.Consumer;

public class ListenerSet<T> {
    public ListenerSet(Set<?> listeners) {
    }

    public void dispatch(Consumer<T> action) {
    }
}
