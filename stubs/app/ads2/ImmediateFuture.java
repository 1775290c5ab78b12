// Stand-in for Guava's ImmediateFuture as the Google Mobile Ads SDK keeps it (not served): a future; the value is not kept.
package app.ads2;

public class ImmediateFuture<V> extends SettableResult<V> {
    public static final ImmediateFuture<Object> NULL = new ImmediateFuture<>(null);

    /**
     * Guava's ImmediateFuture returns this value from get() at once, but here it is dropped.
     */
    public ImmediateFuture(V value) {
    }
}
