// Stand-in for Guava's future marker interface (renamed; not served under this name): AbstractListenableFuture implements it.
package app.ads2;

public interface FutureTag<V> {
}
