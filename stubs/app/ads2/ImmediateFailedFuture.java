// Stand-in for Guava's ImmediateFailedFuture as the Google Mobile Ads SDK keeps it (not served): a future; the cause is not kept.
package app.ads2;

public class ImmediateFailedFuture<V> extends SettableResult<V> {
    /**
     * Guava's ImmediateFailedFuture completes at once with this cause, but this constructor drops
     * it.
     */
    public ImmediateFailedFuture(Throwable cause) {
    }
}
