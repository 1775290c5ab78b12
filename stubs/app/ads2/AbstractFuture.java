// Stand-in for Guava's AbstractFuture (not served): a renamed copy; a future that ends when cancelled; get waits for that.
package app.ads2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AbstractFuture<V> implements Future<V> {

    private final CountDownLatch done = new CountDownLatch(1);
    private volatile boolean cancelled;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        synchronized (done) {
            if (isDone()) {
                return false;
            }
            cancelled = true;
            done.countDown();
            return true;
        }
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    @Override
    public V get() throws InterruptedException {
        done.await();
        throw new CancellationException();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        throw new CancellationException();
    }

    /**
     * This throws, whereas Guava's set completes the future with the value, so only cancel can end
     * this stub.
     */
    public boolean set(V value) {
        throw new UnsupportedOperationException();
    }
}
