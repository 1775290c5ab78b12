// Stand-in for a Guava future as the Google Mobile Ads SDK keeps it (not served): a ListenableFuture.
package app.ads2;

public interface PendingFuture<V> extends ListenableFuture<V> {
}
