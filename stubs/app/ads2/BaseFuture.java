// Stand-in for Guava's internal future base class (renamed; not served under this name): AbstractListenableFuture extends it.
package app.ads2;

public abstract class BaseFuture<V> {
}
