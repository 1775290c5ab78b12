// Stand-in for Guava's SettableFuture as the Google Mobile Ads SDK keeps it (not served): a future; listeners are not run.
package app.ads2;

import java.util.concurrent.Executor;

public class SettableResult<V> extends AbstractFuture<V> implements ResultFuture<V> {
    @Override
    public void addListener(Runnable runnable, Executor executor) {
    }
}
