// Stand-in for Guava's TimeoutFuture as the Google Mobile Ads SDK keeps it (not served): a future with the scheduled timeout.
package app.ads2;

import java.util.concurrent.ScheduledFuture;

public class TimeoutFuture<V> extends SettableResult<V> {
    public ScheduledFuture<?> scheduled;

    public TimeoutFuture(ListenableFuture<V> input) {
    }
}
