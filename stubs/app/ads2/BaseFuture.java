// Stand-in for Guava's internal future base class (not served): a renamed copy; AbstractListenableFuture extends it; the get app.ads2.RtbBannerRenderer calls.
package app.ads2;

import java.util.concurrent.ExecutionException;

public abstract class BaseFuture<V> {
    public V get() throws InterruptedException, ExecutionException {
        // Throws here, whereas Guava's future base blocks until a value or failure is set.
        throw new UnsupportedOperationException();
    }
}
