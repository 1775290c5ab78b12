// Stand-in for Guava's AbstractFuture as the Google Mobile Ads SDK keeps it (not served): the listener SignalLoader adds.
package app.ads2;

import java.util.concurrent.Executor;

public abstract class AbstractResultFuture {
    /**
     * This body is empty, so the listener never runs, while Guava runs it on the executor once the
     * future completes.
     */
    public void addListener(Runnable listener, Executor executor) {
    }
}
