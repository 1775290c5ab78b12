// Stand-in for Guava's Futures.CallbackListener as the Google Mobile Ads SDK keeps it (the tree's app.ads2.CallbackRunnable takes other arguments) (not served): does nothing when run.
package app.ads2.alt;

import app.ads2.ListenableFuture;
import app.ads2.ValueSource;

public final class CallbackRunnable implements Runnable {
    public CallbackRunnable(ListenableFuture<?> future, ValueSource callback, int kind) {
    }

    public CallbackRunnable(Object target, int kind) {
    }

    /**
     * Does nothing, where Guava's listener passes the future's outcome to the callback.
     */
    @Override
    public void run() {
    }
}
