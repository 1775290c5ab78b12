/*
 * Empty abstract base that joins BaseFuture's behavior with the FutureTag interface.
 */
package app.ads2;

public abstract class AbstractListenableFuture<V> extends BaseFuture<V> implements FutureTag<V> {
}
