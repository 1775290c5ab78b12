// Stand-in for Guava's FluentFuture as the Google Mobile Ads SDK keeps it (not served): a ListenableFuture.
package app.ads2;

public interface ResultFuture<V> extends ListenableFuture<V> {
}
