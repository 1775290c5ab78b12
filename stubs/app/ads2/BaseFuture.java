// Stand-in for Guava's internal future base class (not served): a renamed copy; AbstractListenableFuture extends it.
package app.ads2;

public abstract class BaseFuture<V> {
}
