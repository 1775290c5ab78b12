// Stand-in for Guava's AsyncCatchingFuture as the Google Mobile Ads SDK keeps it (not served): a future that is also the listener run when its input is done; the fallback itself is not kept.
package app.ads2;

public class AsyncCatchingFuture<V, X extends Throwable> extends SettableResult<V> implements Runnable {
    public AsyncCatchingFuture(ListenableFuture<? extends V> input, Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback) {
    }

    @Override
    public void run() {
        // run throws and no fallback is kept, whereas Guava's AsyncCatchingFuture applies the
        // fallback when the input fails.
        throw new UnsupportedOperationException();
    }
}
