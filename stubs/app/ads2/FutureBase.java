// Stand-in for Guava's future base (not served): a renamed copy; the AbstractFuture stand-in's behaviour.
package app.ads2;

public abstract class FutureBase<V> extends AbstractFuture<V> {
}
