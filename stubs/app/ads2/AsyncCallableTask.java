// Stand-in for Guava's TrustedListenableFutureTask as the Google Mobile Ads SDK keeps it (not served): a future that runs nothing.
package app.ads2;

public class AsyncCallableTask<V> extends SettableResult<V> implements Runnable {
    public AsyncCallableTask(AsyncCallable<V> callable) {
    }

    @Override
    public void run() {
        // run throws and the constructor keeps no callable, whereas Guava's
        // TrustedListenableFutureTask calls it and completes itself.
        throw new UnsupportedOperationException();
    }
}
