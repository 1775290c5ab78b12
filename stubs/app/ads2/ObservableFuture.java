// Stand-in for Guava's listenable future (renamed; not served under this name): the tree's ListenableFuture under a second name.
package app.ads2;

public interface ObservableFuture<V> extends ListenableFuture<V> {
}
