// Stand-in for Guava's future base (renamed; not served under this name): the AbstractFuture stand-in's behaviour.
package app.ads2;

public abstract class FutureBase<V> extends AbstractFuture<V> {
}
