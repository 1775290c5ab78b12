// Stand-in for Guava's SettableFuture as the Google Mobile Ads SDK keeps it (not served): a future; the value is not kept.
package app.ads2;

public class SettableFuture<V> extends SettableResult<V> {
    public SettableFuture(Object value) {
    }
}
