// Stand-in for Guava's future marker interface (not served): a renamed copy; AbstractListenableFuture implements it.
package app.ads2;

public interface FutureTag<V> {
}
