// Stand-in for Guava's CollectionFuture as the Google Mobile Ads SDK keeps it (not served): a future of a list; the inputs are not kept.
package app.ads2;

import java.util.List;

public class CollectionFuture<V> extends SettableResult<List<V>> {
    /**
     * The futures are ignored here, unlike Guava's CollectionFuture, which gathers their results.
     */
    public CollectionFuture(boolean allMustSucceed, ImmutableList<?> futures) {
    }
}
