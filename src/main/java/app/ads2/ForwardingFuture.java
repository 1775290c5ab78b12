/*
 * Future base that passes listener registration on to a wrapped ObservableFuture, so registered
 * listeners follow the delegate's completion.
 */
package app.ads2;

import java.util.concurrent.Executor;

public class ForwardingFuture<V> extends FutureBase<Object> implements ObservableFuture<Object> {
    public final ObservableFuture<V> delegate;

    public ForwardingFuture(ObservableFuture<V> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

}
