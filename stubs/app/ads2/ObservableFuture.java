// Stand-in for Guava's listenable future (not served): a renamed copy; the tree's ListenableFuture under a second name.
package app.ads2;

public interface ObservableFuture<V> extends ListenableFuture<V> {
}
